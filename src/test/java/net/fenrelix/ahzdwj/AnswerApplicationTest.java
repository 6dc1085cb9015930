/*
 * Checks that AnswerApplication's main intent targets GameActivity with exactly the new-task flag;
 * getPackageName is overridden so the intent can be built without an attached context.
 */
package net.fenrelix.ahzdwj;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;

public class AnswerApplicationTest {
  @Test public void opensGameInNewTask() {
    Intent intent = new AnswerApplication() {
      @Override public String getPackageName() {
        return "net.fenrelix.ahzdwj";
      }
    }.getMainIntent();
    assertEquals("net.fenrelix.answer.ui.GameActivity", intent.getComponent().getClassName());
    assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, intent.getFlags());
  }
}
