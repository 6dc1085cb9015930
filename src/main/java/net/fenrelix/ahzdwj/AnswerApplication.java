/*
 * Supplies hooks to the base application: the main intent opens GameActivity, and the splash hook
 * starts MobEngine only when enabled, not leaving the app and not in audit mode.
 */
package net.fenrelix.ahzdwj;

import android.app.Activity;
import android.content.Intent;

import com.umeng.MobEngine;

import net.fenrelix.answer.TgApplication;
import net.fenrelix.answer.ui.GameActivity;
import net.fenrelix.luckycalendar.app.DataHelper;

public class AnswerApplication extends TgApplication {
  @Override
  public void onCreate() {
    super.onCreate();
  }

  @Override public Intent getMainIntent() {
    Intent intent = new Intent(this, GameActivity.class);
    // Needed when the intent is started from a non-Activity context such as the Application.
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    return intent;
  }

  @Override public void onShowSplash(Activity startActivity, boolean outApp) {
    if (enableMobEngine() && !outApp && !DataHelper.getConfigs().isAudit()) {
      MobEngine.start(startActivity);
    }
  }

  @Override public boolean enableTgScene() {
    return false;
  }

  /**
   * Returning false makes the splash hook skip MobEngine.
   */
  @Override public boolean enableMobEngine() {
    return false;
  }
}
