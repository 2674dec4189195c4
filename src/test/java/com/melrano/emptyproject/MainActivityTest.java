/*
 * Checks the main screen's score chart under Robolectric by reading what RatingView actually drew.
 * Fake time on the main looper is moved forward with idle, so animations run to their end without
 * real waiting. drawnBars then redraws the view onto a bitmap canvas and turns the recorded arcs
 * and texts into one title-and-rate string per bar.
 */
package com.melrano.emptyproject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.deanguo.ratingview.RatingView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLegacyCanvas;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * LEGACY graphics keeps the shadow canvas that records drawn arcs and texts, which drawnBars
 * depends on.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
public class MainActivityTest {
    @Test
    public void chartShowsTheFourBarsAndTheScoreWhenItsTurnEnds() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
        // Checked after create only, before the chart has started, so the score is still hidden.
        assertEquals(View.INVISIBLE, controller.get().tvScore.getVisibility());

        MainActivity activity = controller.start().resume().visible().get();
        // 2.1 s of looper time covers the chart's turn; the bars are read only after it.
        idle(2100);
        assertEquals(Arrays.asList("安全评测 5", "空间管理 8", "内存管理 3", "流畅度 8"), drawnBars(activity.ratingView));
        assertEquals(View.VISIBLE, activity.tvScore.getVisibility());
        assertEquals(View.VISIBLE, activity.tvPingfen.getVisibility());
        assertEquals(View.VISIBLE, activity.pointView.getVisibility());
    }

    @Test
    public void oneTapOptimiseReplaysTheChartAndScores99() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle(2100);

        // No idle after the tap: idling the main looper would play the whole replay.
        activity.tvPingfen.performClick();
        // The new score text is set at once, while the score views stay hidden until the replay
        // ends.
        assertEquals("99", activity.tvScore.getText().toString());
        assertEquals(View.GONE, activity.tvScore.getVisibility());
        assertEquals(View.GONE, activity.tvPingfen.getVisibility());
        assertEquals(View.GONE, activity.pointView.getVisibility());

        idle(2100);
        assertEquals(Arrays.asList("安全评测 8", "空间管理 9", "内存管理 8", "流畅度 9"), drawnBars(activity.ratingView));
        assertEquals(View.VISIBLE, activity.tvScore.getVisibility());
        assertEquals(View.VISIBLE, activity.pointView.getVisibility());
        // Text size is in pixels: 54 scaled by the font density, so at density 1 it is 54.0.
        assertEquals(54 * activity.getResources().getDisplayMetrics().scaledDensity, activity.tvScore.getTextSize(), 0.01);
        assertEquals("请放心使用", activity.tvPingfen.getText().toString());
        assertFalse(activity.tvPingfen.isClickable());
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Each bar as drawn: its title and its filled radius as a share of the chart's, in tenths. */
    private static List<String> drawnBars(RatingView view) {
        Canvas canvas = new Canvas(Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888));
        view.draw(canvas);
        ShadowLegacyCanvas drawn = Shadow.extract(canvas);
        List<String> bars = new ArrayList<>();
        for (int i = 0; i < drawn.getTextHistoryCount(); i++) {
            // Arcs come in pairs per bar, track then fill, matched to the i-th text; a fill half
            // the track's width gives MAX_RATE × 0.5, rounded.
            float track = drawn.getDrawnArc(2 * i).oval.width();
            float fill = drawn.getDrawnArc(2 * i + 1).oval.width();
            bars.add(drawn.getDrawnTextEvent(i).text + " " + Math.round(RatingView.MAX_RATE * fill / track));
        }
        return bars;
    }
}
