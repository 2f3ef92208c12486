/*
 * Starts the Capacitor bridge activity and hands it four native plugin classes (Facebook login,
 * Google auth, keep-awake and native audio) as it is created, so the app's web code can call them.
 */
package com.ixteren.tempopoker2021;

import android.os.Bundle;

import com.codetrixstudio.capacitor.GoogleAuth.GoogleAuth;
import com.getcapacitor.BridgeActivity;
import com.getcapacitor.Plugin;
import com.getcapacitor.community.audio.NativeAudio;
import com.getcapacitor.community.facebooklogin.FacebookLogin;
import com.getcapacitor.community.keepawake.KeepAwake;

import java.util.ArrayList;

/**
 * The plugin list passed to init is an anonymous ArrayList subclass whose initializer block adds
 * each plugin class.
 */
public class MainActivity extends BridgeActivity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Initializes the Bridge
    this.init(savedInstanceState, new ArrayList<Class<? extends Plugin>>() {{
      // Additional plugins you've installed go here
      add(FacebookLogin.class);
      add(GoogleAuth.class);
      add(KeepAwake.class);
      add(NativeAudio.class);
    }});
  }
}
