/*
 * Screen with no code of its own beyond Activity.
 */
package com.dalterex.app.phone.track;

import android.app.Activity;

public class GPSSportRecordActivity extends Activity {
}
