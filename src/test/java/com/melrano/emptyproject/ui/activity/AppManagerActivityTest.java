/*
 * Runs the app-manager screen with two installed packages. It waits for the worker task and
 * compares the list and count with what the package manager reports. It then taps a row and checks
 * the details intent.
 */
package com.melrano.emptyproject.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import com.melrano.emptyproject.R;
import com.melrano.emptyproject.Screens;
import com.melrano.emptyproject.ui.adapter.AppManagerAdapter;
import com.melrano.emptyproject.ui.bean.VirusInfoBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppManagerActivityTest {
    @Test
    public void listsTheInstalledAppsAndATapOpensTheirDetails() throws Exception {
        Screens.installPackage("com.example.alpha");
        Screens.installPackage("com.example.beta");
        final AppManagerActivity activity = Screens.openFromMain(R.id.layout_module1);
        assertEquals("应用管理", activity.tvTitleName.getText().toString());

        // The loading view turns GONE only in onPostExecute, so this waits for the list to be
        // filled.
        Screens.idleUntil(() -> activity.llLoading.getVisibility() == View.GONE);
        List<String> listed = new ArrayList<>();
        for (VirusInfoBean app : ((AppManagerAdapter) activity.appList.getAdapter()).getDatas()) {
            listed.add(app.packagename);
        }
        assertTrue(listed.contains("com.example.alpha") && listed.contains("com.example.beta"));
        int installed = activity.getPackageManager().getInstalledPackages(0).size();
        // Other packages can be installed as well, so the count is compared with the full
        // installed list rather than with two.
        assertEquals(installed, listed.size());
        assertEquals("已安装" + installed + "个应用", activity.tvCount.getText().toString());

        int beta = listed.indexOf("com.example.beta");
        // A row is laid out only when it is on screen; scrolling and then idling lays it out, or
        // else the holder lookup returns null.
        activity.appList.scrollToPosition(beta);
        shadowOf(Looper.getMainLooper()).idle();
        activity.appList.findViewHolderForAdapterPosition(beta).itemView.performClick();
        Intent details = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, details.getAction());
        assertEquals(Uri.parse("package:com.example.beta"), details.getData());
    }
}
