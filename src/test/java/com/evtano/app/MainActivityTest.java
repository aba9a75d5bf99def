/*
 * Robolectric test that starts the package's launcher activity and checks its theme. It checks
 * that the manifest gives the activity the splash-screen theme, but the running activity resolves
 * app-theme attributes.
 */
package com.evtano.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityInAppTheme() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    PackageManager pm = context.getPackageManager();
    // Resolves the launcher component from the manifest rather than naming MainActivity, so the
    // assertion also covers the launcher intent-filter.
    Intent intent = pm.getLaunchIntentForPackage("com.evtano.app");
    Class<? extends Activity> started = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() drives the lifecycle through onCreate, so the theme swap in MainActivity has already
    // run.
    Activity activity = Robolectric.buildActivity(started, intent).setup().get();
    assertTrue(activity instanceof MainActivity);
    assertFalse(activity.isFinishing());
    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    // The manifest theme is still the splash theme; only the live activity theme is replaced.
    assertEquals(R.style.Theme_App_SplashScreen, pm.getActivityInfo(intent.getComponent(), 0).theme);
    TypedValue value = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(R.color.colorPrimary, value.resourceId);
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, value, true);
    // A window background still pointing at the splash colour would mean setTheme had no effect.
    assertNotEquals(R.color.splashscreen_background, value.resourceId);
  }
}
