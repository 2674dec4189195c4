/*
 * Runs a home screen that draws four labelled rating bars in a RatingView and sends taps on three
 * module layouts to their own activities. A tap on the score label raises the ratings and replays
 * the view's animation. init builds the bars and registers an animator listener. The click handler
 * and that listener share isOptimize, so the listener's rotate-end callback first shows the score
 * views and, after the label was tapped, switches them to a finished message.
 */
package com.melrano.emptyproject;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.deanguo.ratingview.RatingBar;
import com.deanguo.ratingview.RatingView;
import com.melrano.emptyproject.ui.activity.AppManagerActivity;
import com.melrano.emptyproject.ui.activity.ClearFragmentActivity;
import com.melrano.emptyproject.ui.activity.JiangwenActivity;
import com.melrano.emptyproject.ui.base.BaseActivity;

public class MainActivity extends BaseActivity {
    @BindView(R.id.rating_view)
    RatingView ratingView;
    @BindView(R.id.tv_score)
    TextView tvScore;
    @BindView(R.id.tv_pingfen)
    TextView tvPingfen;
    @BindView(R.id.textView1)
    TextView pointView;

    /**
     * Starting rates are 5, 8, 3 and 8; initRateView replaces all four with bars of the same rates
     * whose labels come from string resources.
     */
    RatingBar bar1 = new RatingBar(5, "安全评测");
    RatingBar bar2 = new RatingBar(8, "空间管理");
    RatingBar bar3 = new RatingBar(3, "内存管理");
    RatingBar bar4 = new RatingBar(8, "流畅度");
    /**
     * Set by a tap on the score label and never reset, so every later rotate end shows the
     * finished-state text.
     */
    private boolean isOptimize = false;
    @Override
    protected void init() {
        initRateView();
    }

    @Override
    protected int setLayoutId() {
        return R.layout.activity_main;
    }


    @OnClick({R.id.layout_module1,R.id.tv_pingfen,R.id.layout_module2,R.id.layout_module3})
    public void onClick(View view){
        switch (view.getId()){
            case R.id.layout_module1:
                startActivity(new Intent(this, AppManagerActivity.class));
                break;
            case R.id.layout_module2:
                startActivity(new Intent(this, ClearFragmentActivity.class));
                break;
            case R.id.layout_module3:
                startActivity(new Intent(this, JiangwenActivity.class));
                break;
            // Hides the score views until the replayed animation's rotate end shows them again,
            // and raises the rates to 8, 9, 8 and 9 on the bars created in initRateView.
            case R.id.tv_pingfen:
                isOptimize = true;
                tvScore.setText("99");
                tvScore.setVisibility(View.GONE);
                tvPingfen.setVisibility(View.GONE);
                pointView.setVisibility(View.GONE);
                ratingView.clear();
                bar1.setRate(8);
                bar2.setRate(9);
                bar3.setRate(8);
                bar4.setRate(9);
                ratingView.show();
                break;
        }
    }


    /**
     * Creates the bars, adds them in this order, shows the view, then registers the listener that
     * reacts when the animation ends.
     */
    private void initRateView() {
        bar1 = new RatingBar(5, getString(R.string.tv_main_menu_security_test));
        bar2 = new RatingBar(8, getString(R.string.tv_main_menu_space_manage));
        bar3 = new RatingBar(3, getString(R.string.tv_main_menu_memory_manage));
        bar4 = new RatingBar(8, getString(R.string.tv_main_menu_fluency));
        ratingView.addRatingBar(bar1);
        ratingView.addRatingBar(bar2);
        ratingView.addRatingBar(bar3);
        ratingView.addRatingBar(bar4);
        ratingView.show();
        //设置监听事件
        ratingView.setAnimatorListener(new RatingView.AnimatorListener() {
            @Override
            public void onRotateStart() {

            }
            @Override
            public void onRotateEnd() {
                tvScore.setVisibility(View.VISIBLE);
                tvPingfen.setVisibility(View.VISIBLE);
                pointView.setVisibility(View.VISIBLE);
                if (isOptimize){
                    tvScore.setTextSize(54);
                    tvPingfen.setText("请放心使用");
                    tvPingfen.setClickable(false);
                }
            }

            @Override
            public void onRatingStart() {

            }
            @Override
            public void onRatingEnd() {

            }
        });
    }
}
