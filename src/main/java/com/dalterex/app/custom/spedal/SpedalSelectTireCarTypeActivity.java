/*
 * Screen with no code of its own beyond Activity.
 */
package com.dalterex.app.custom.spedal;

import android.app.Activity;

public class SpedalSelectTireCarTypeActivity extends Activity {
}
