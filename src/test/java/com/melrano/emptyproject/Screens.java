/*
 * Test helpers the screen tests share. installPackage adds a package to Robolectric's package
 * manager before a screen reads the list, and openFromMain reaches a screen the way a user would.
 * tap and idleUntil drive the main looper so that clicks and worker results are delivered in
 * order.
 */
package com.melrano.emptyproject;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

/** What the screen tests share: packages to list, taps, and waiting for a scan. */
public final class Screens {
    private Screens() {
    }

    public static void installPackage(String packageName) {
        ApplicationInfo applicationInfo = new ApplicationInfo();
        applicationInfo.packageName = packageName;
        PackageInfo packageInfo = new PackageInfo();
        packageInfo.packageName = packageName;
        packageInfo.applicationInfo = applicationInfo;
        // Only the package name is set; the shadow keeps the package, so getInstalledPackages
        // lists it.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(packageInfo);
    }

    /** Starts the main screen, taps the module and starts the screen that the tap asks for. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T openFromMain(int moduleId) throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap(main.findViewById(moduleId));
        // The tap only records the intent, and nothing starts until the screen is built from it
        // below; a tap that starts nothing leaves intent null and fails here.
        Intent intent = shadowOf(main).getNextStartedActivity();
        Class<T> screen = (Class<T>) Class.forName(intent.getComponent().getClassName());
        // Building with the same intent gives the screen whatever extras the main screen put in.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * Taps a view, then runs the main looper, as ButterKnife's click listener takes no second click
     * until it has run.
     */
    public static void tap(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the worker thread's results make done true, for at most 10 s. */
    public static void idleUntil(BooleanSupplier done) throws InterruptedException {
        // Checks before each sleep, so a condition that is already true returns at once. Real
        // sleeps let the worker thread run, and idle then delivers what it posted; 1000 rounds of
        // 10 ms give the 10 s limit.
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        if (!done.getAsBoolean()) throw new AssertionError("the screen did not get there in 10 s");
    }
}
