// Stand-in for the RatingView of the com.deanguo rating-view library, which no registry here serves:
// a round chart, one sector a bar, whose radius grows with the bar's rate and whose title stands
// outside it. show() turns the sectors once round, then fills each in up to its rate.
package com.deanguo.ratingview;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class RatingView extends View {
    public static final int MAX_RATE = 10;
    private static final long PHASE_DURATION = 1000;

    public interface AnimatorListener {
        void onRotateStart();

        void onRotateEnd();

        void onRatingStart();

        void onRatingEnd();
    }

    private final List<RatingBar> bars = new ArrayList<>();
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private AnimatorListener listener;
    private ValueAnimator animator;
    /** 0 to 1 while the sectors turn, 1 to 2 while they fill in. */
    private float progress;

    public RatingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        trackPaint.setColor(Color.rgb(0xE0, 0xE0, 0xE0));
        fillPaint.setColor(Color.rgb(0x1E, 0x88, 0xE5));
        textPaint.setColor(Color.DKGRAY);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void addRatingBar(RatingBar bar) {
        bars.add(bar);
        invalidate();
    }

    public void setAnimatorListener(AnimatorListener listener) {
        this.listener = listener;
    }

    /** Stops a running animation without calling the listener and empties the sectors. */
    public void clear() {
        ValueAnimator running = animator;
        animator = null;
        if (running != null) {
            running.cancel();
        }
        progress = 0;
        invalidate();
    }

    public void show() {
        clear();
        final ValueAnimator started = ValueAnimator.ofFloat(0, 2).setDuration(2 * PHASE_DURATION);
        started.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                boolean turned = progress < 1 && value >= 1;
                progress = value;
                invalidate();
                if (turned && listener != null) {
                    listener.onRotateEnd();
                    listener.onRatingStart();
                }
            }
        });
        started.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                if (listener != null) listener.onRotateStart();
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (animator == started && listener != null) listener.onRatingEnd();
            }
        });
        animator = started;
        started.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (bars.isEmpty()) return;
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float radius = Math.min(cx, cy) - 2 * textPaint.getTextSize();
        float sweep = 360f / bars.size();
        float turn = 360 * Math.min(progress, 1);
        float fill = Math.max(progress - 1, 0);
        for (int i = 0; i < bars.size(); i++) {
            RatingBar bar = bars.get(i);
            float start = i * sweep - 90 + turn;
            canvas.drawArc(new RectF(cx - radius, cy - radius, cx + radius, cy + radius), start, sweep - 2, true, trackPaint);
            float r = radius * bar.rate / MAX_RATE * fill;
            canvas.drawArc(new RectF(cx - r, cy - r, cx + r, cy + r), start, sweep - 2, true, fillPaint);
            double middle = Math.toRadians(start + sweep / 2);
            float textRadius = radius + textPaint.getTextSize();
            canvas.drawText(bar.title, cx + (float) (textRadius * Math.cos(middle)),
                    cy + (float) (textRadius * Math.sin(middle)), textPaint);
        }
    }
}
