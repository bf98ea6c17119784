// Stand-in for App Inventor's AppInventorCompatActivity: the Android activity under every screen.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  /** Themes have no effect in this stand-in, so the classic one needs no setting. */
  public static void setClassicModeFromYail(boolean classic) {
  }
}
