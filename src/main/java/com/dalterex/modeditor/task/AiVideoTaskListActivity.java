/*
 * Screen with no code of its own beyond Activity.
 */
package com.dalterex.modeditor.task;

import android.app.Activity;

public class AiVideoTaskListActivity extends Activity {
}
