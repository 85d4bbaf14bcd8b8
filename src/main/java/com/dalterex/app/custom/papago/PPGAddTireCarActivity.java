/*
 * Screen with no code of its own beyond Activity.
 */
package com.dalterex.app.custom.papago;

import android.app.Activity;

public class PPGAddTireCarActivity extends Activity {
}
