// Stand-in for the RatingBar of the com.deanguo rating-view library, which no registry here serves:
// one bar of a RatingView, its rate out of RatingView.MAX_RATE and its title.
package com.deanguo.ratingview;

public class RatingBar {
    int rate;
    final String title;

    public RatingBar(int rate, String title) {
        this.rate = rate;
        this.title = title;
    }

    public void setRate(int rate) {
        this.rate = rate;
    }
}
