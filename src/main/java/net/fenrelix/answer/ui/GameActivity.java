/*
 * An activity that adds nothing of its own beyond what Activity provides.
 */
package net.fenrelix.answer.ui;

import android.app.Activity;

public class GameActivity extends Activity {
}
