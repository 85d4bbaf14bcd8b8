/*
 * Screen with no code of its own beyond Activity.
 */
package com.dalterex.app.custom.damalu;

import android.app.Activity;

public class DMLPositiveReviewActivity extends Activity {
}
