/*
 * Full membership detail screen; onCreate fills the inherited package, equity list and selected
 * index from extras.
 */
package com.dalterex.modvip.membership;

import android.os.Bundle;

public class VIPMemberShipDetailActivity extends VIPMemberShipDetailBaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new VIPMemberShipDetailActivity_inject().injectAttrValue(this);
    }
}
