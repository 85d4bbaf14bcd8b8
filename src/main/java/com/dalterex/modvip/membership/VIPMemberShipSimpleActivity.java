/*
 * Screen with no code of its own beyond Activity.
 */
package com.dalterex.modvip.membership;

import android.app.Activity;

public class VIPMemberShipSimpleActivity extends Activity {
}
