/*
 * Drives the fragment-clean screen through scan, stop, select and clean, with eight installed
 * packages for the scan to walk. Progress is read only from the screen's fields and its adapter's
 * rows. Worker results are awaited with Screens.idleUntil, and the timed clean passes are stepped
 * with fake looper time in 200 ms slices.
 */
package com.melrano.emptyproject.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;

import com.melrano.emptyproject.R;
import com.melrano.emptyproject.Screens;
import com.melrano.emptyproject.ui.adapter.ClearFragmentAdapter;
import com.melrano.emptyproject.ui.bean.ClearFragmentBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ClearFragmentActivityTest {
    @Before
    public void installPackages() {
        // Eight packages give the scan names to show; app0 and app7 are checked as the first and
        // the last.
        for (int i = 0; i < 8; i++) {
            Screens.installPackage("com.example.app" + i);
        }
    }

    @Test
    public void scanListsFragmentsThenCleanDrainsThemAndCloses() throws Exception {
        final ClearFragmentActivity activity = Screens.openFromMain(R.id.layout_module2);
        assertEquals("系统碎片加速", activity.tvTitleName.getText().toString());
        final List<String> scanned = new ArrayList<>();
        // The watcher keeps every text the scan shows, since each name can be overwritten before
        // the test looks.
        activity.tvScaningInfo.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void afterTextChanged(Editable s) {
                scanned.add(s.toString());
            }
        });

        // The action button reading 一键清理 marks the scan as finished.
        Screens.idleUntil(() -> "一键清理".equals(activity.tvAction.getText().toString()));
        assertTrue(scanned.contains("com.example.app0") && scanned.contains("com.example.app7"));
        List<ClearFragmentBean> rows = rows(activity);
        assertFalse(rows.isEmpty());
        int total = 0;
        for (ClearFragmentBean row : rows) total += row.getGetFragmenNum();
        // The total on screen must equal the sum of the rows' counts: rows of 3 and 5 must show 8.
        assertEquals("" + total, activity.tvTotalFragmentNum.getText().toString());
        assertEquals(Color.WHITE, activity.tvAction.getCurrentTextColor());

        Screens.tap(activity.tvAction);
        // Steps 200 ms at a time, up to 20 s of looper time, and checks that rows only ever leave
        // the list during the clean.
        for (int i = 0; i < 100 && activity.layoutComplete.getVisibility() != View.VISIBLE; i++) {
            int before = rows.size();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            assertTrue(rows.size() <= before);
        }
        assertTrue(rows.isEmpty());
        assertEquals(View.GONE, activity.layoutScan.getVisibility());
        assertEquals("本次为您清理" + total + "个碎片", activity.tvCompleteContent.getText().toString());

        // After one more pass the loop stops: no later pass writes the total again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        // Blanking the total and idling a further second shows whether any pass still writes it.
        activity.tvTotalFragmentNum.setText("");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("", activity.tvTotalFragmentNum.getText().toString());
        Screens.tap(activity.findViewById(R.id.tv_complete));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void tapDuringScanStopsItAndOffersTheClean() throws Exception {
        final ClearFragmentActivity activity = Screens.openFromMain(R.id.layout_module2);
        // Waiting for the first row rather than the finished label catches the scan while it still
        // runs.
        Screens.idleUntil(() -> !rows(activity).isEmpty());

        Screens.tap(activity.tvAction);
        assertEquals("一键清理", activity.tvAction.getText().toString());
        assertEquals(View.GONE, activity.tvScaningInfo.getVisibility());
        String total = activity.tvTotalFragmentNum.getText().toString();
        // A real sleep gives any still-running worker time to post, and idle delivers it; the
        // total staying the same shows that nothing more arrived.
        Thread.sleep(400);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(total, activity.tvTotalFragmentNum.getText().toString());
        assertEquals("一键清理", activity.tvAction.getText().toString());
    }

    @Test
    public void tapOnARowTogglesItsSelection() throws Exception {
        final ClearFragmentActivity activity = Screens.openFromMain(R.id.layout_module2);
        Screens.idleUntil(() -> "一键清理".equals(activity.tvAction.getText().toString()));
        assertEquals(R.drawable.bg_white_stroke_blue_radius_90, markOfFirstRow(activity));

        // tap idles the looper, so the adapter has redrawn the row before its mark is read.
        Screens.tap(activity.fragmentList.getChildAt(0));
        assertTrue(rows(activity).get(0).isSelect());
        assertEquals(R.drawable.blue_circle_radius_90, markOfFirstRow(activity));

        Screens.tap(activity.fragmentList.getChildAt(0));
        assertFalse(rows(activity).get(0).isSelect());
    }

    private static List<ClearFragmentBean> rows(ClearFragmentActivity activity) {
        return ((ClearFragmentAdapter) activity.fragmentList.getAdapter()).getDatas();
    }

    private static int markOfFirstRow(ClearFragmentActivity activity) {
        ImageView mark = activity.fragmentList.getChildAt(0).findViewById(R.id.iv_scan_image);
        // The drawable's source resource id tells which mark the adapter chose.
        return shadowOf(mark.getDrawable()).getCreatedFromResId();
    }
}
