/*
 * Declares what an application subclass must supply: the intent that opens its main screen, a
 * splash hook, and two feature switches.
 */
package net.fenrelix.answer;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

public abstract class TgApplication extends Application {
  public abstract Intent getMainIntent();

  public abstract void onShowSplash(Activity startActivity, boolean outApp);

  public abstract boolean enableTgScene();

  public abstract boolean enableMobEngine();
}
