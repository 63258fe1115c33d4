/*
 * Runs under Robolectric to check that the packaged app resolves its manifest label and one colour
 * resource.
 */
package com.valnezo.conscryptprovider;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsWithLabelAndColours() {
    Application app = RuntimeEnvironment.getApplication();
    // The label is read through labelRes, so this checks the manifest's string resource.
    assertEquals("Conscrypt Provider", app.getString(app.getApplicationInfo().labelRes));
    // The colour is compared as a packed ARGB integer.
    assertEquals(0xFF6200EE, app.getColor(R.color.purple_500));
  }
}
