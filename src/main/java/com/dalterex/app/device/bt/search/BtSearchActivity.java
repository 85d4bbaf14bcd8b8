/*
 * Screen with no code of its own beyond Activity.
 */
package com.dalterex.app.device.bt.search;

import android.app.Activity;

public class BtSearchActivity extends Activity {
}
