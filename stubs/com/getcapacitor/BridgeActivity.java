// Stand-in: init keeps the plug-ins.
package com.getcapacitor;

import java.util.List;

public class BridgeActivity extends android.app.Activity {
  public List<Class<? extends Plugin>> plugins;

  /**
   * Only stores the list, unlike Capacitor, which builds the bridge here.
   */
  protected void init(android.os.Bundle state, List<Class<? extends Plugin>> plugins) {
    this.plugins = plugins;
  }
}
