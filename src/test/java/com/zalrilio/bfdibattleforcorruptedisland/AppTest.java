/*
 * Runs on the JVM under Robolectric, starts the app's Application and checks that its package name
 * and one string resource match the build.
 */
package com.zalrilio.bfdibattleforcorruptedisland;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void loadsItsPackage() {
    Application app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    // The string is read through the Application, so the test fails if the app's resources don't
    // load.
    assertEquals("Game view", app.getString(R.string.game_view_content_description));
  }
}
