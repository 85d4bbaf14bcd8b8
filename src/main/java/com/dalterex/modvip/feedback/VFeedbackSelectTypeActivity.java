/*
 * Screen with no code of its own beyond Activity.
 */
package com.dalterex.modvip.feedback;

import android.app.Activity;

public class VFeedbackSelectTypeActivity extends Activity {
}
