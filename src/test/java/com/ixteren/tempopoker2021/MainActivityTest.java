/*
 * Runs MainActivity under Robolectric and checks that the plug-in list it hands the bridge holds
 * exactly these four classes, in this order.
 */
package com.ixteren.tempopoker2021;

import java.util.Arrays;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startHandsTheBridgeTheFourPlugins() {
    // The stubbed init only stores its list, so plugins is what the activity passed, and List
    // equality also fails on a different order.
    Assert.assertEquals(Arrays.asList(com.getcapacitor.community.facebooklogin.FacebookLogin.class,
        com.codetrixstudio.capacitor.GoogleAuth.GoogleAuth.class, com.getcapacitor.community.keepawake.KeepAwake.class,
        com.getcapacitor.community.audio.NativeAudio.class), Robolectric.setupActivity(MainActivity.class).plugins);
  }
}
