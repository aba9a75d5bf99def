/*
 * Reflects over every generated R nested class to check that each id maps back to a resource of
 * the same type and name. It then spot-checks a few resource values.
 */
package com.evtano.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdResolvesToItsOwnResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Style resource names use dots where R fields use underscores, e.g.
        // Theme_App_SplashScreen maps to Theme.App.SplashScreen.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.evtano.app:" + type.getSimpleName() + "/" + name, res.getResourceName(field.getInt(null)));
        count++;
      }
    }
    // Total fields across all R types; adding or removing any resource changes this count.
    assertEquals(64, count);
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
    try (InputStream in = res.openRawResource(R.raw.keep)) {
      // The keep raw resource is expected to be empty, so the first read hits end of stream.
      assertEquals(-1, in.read());
    }
    // The id right after app_name is expected to be unassigned.
    assertThrows(Resources.NotFoundException.class, () -> res.getResourceName(R.string.app_name + 1));
  }
}
