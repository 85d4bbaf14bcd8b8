/*
 * Screen with no code of its own beyond Activity.
 */
package com.dalterex.modeditor.detail;

import android.app.Activity;

public class MakeSameDetailActivity extends Activity {
}
