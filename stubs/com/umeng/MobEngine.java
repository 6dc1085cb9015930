// Stand-in for Umeng's ad engine: it shows no ads.
package com.umeng;

import android.app.Activity;

public class MobEngine {
  public static void start(Activity activity) {
  }
}
