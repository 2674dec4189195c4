/*
 * Sends a sticky battery broadcast and installs two packages before opening the cooling screen. It
 * then checks the temperature, the listed apps, the clean and the done button.
 */
package com.melrano.emptyproject.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.view.View;

import com.melrano.emptyproject.R;
import com.melrano.emptyproject.Screens;
import com.melrano.emptyproject.ui.adapter.AppManagerAdapter;
import com.melrano.emptyproject.ui.bean.VirusInfoBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class JiangwenActivityTest {
    @Test
    public void showsTheTemperatureAndTheAppsAndCoolsThem() throws Exception {
        // Sticky, so the screen's null-receiver registration gets it back; 365 tenths must show as
        // 36.5°C.
        RuntimeEnvironment.getApplication().sendStickyBroadcast(
                new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_TEMPERATURE, 365));
        Screens.installPackage("com.example.alpha");
        Screens.installPackage("com.example.beta");
        JiangwenActivity activity = Screens.openFromMain(R.id.layout_module3);
        assertEquals("手机降温", activity.tvTitleName.getText().toString());
        assertEquals("36.5°C", activity.tvTem.getText().toString());
        List<String> listed = new ArrayList<>();
        for (VirusInfoBean app : ((AppManagerAdapter) activity.appList.getAdapter()).getDatas()) {
            listed.add(app.packagename);
        }
        assertTrue(listed.contains("com.example.alpha") && listed.contains("com.example.beta"));

        Screens.tap(activity.findViewById(R.id.tv_all_clean));
        ActivityManager activityManager = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
        // The shadow keeps only the last package passed to killBackgroundProcesses, so matching
        // the last listed app shows the loop reached the end.
        assertEquals(listed.get(listed.size() - 1), shadowOf(activityManager).getBackgroundPackage());
        assertEquals(View.GONE, activity.layoutTemView.getVisibility());
        assertEquals(View.VISIBLE, activity.flComplete.getVisibility());
        assertEquals("本次为您降温" + listed.size() + "个应用", activity.tvCompleteText.getText().toString());

        Screens.tap(activity.findViewById(R.id.tv_complete));
        assertTrue(activity.isFinishing());
    }
}
