/*
 * Simple membership detail screen; onCreate fills the same inherited fields from extras as the
 * full one.
 */
package com.dalterex.modvip.membership;

import android.os.Bundle;

public class VIPMemberShipDetailSimpleActivity extends VIPMemberShipDetailBaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new VIPMemberShipDetailSimpleActivity_inject().injectAttrValue(this);
    }
}
