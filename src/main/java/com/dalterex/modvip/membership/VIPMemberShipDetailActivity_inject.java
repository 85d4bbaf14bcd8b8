/*
 * Copies three launch values from the Intent extras of a VIPMemberShipDetailActivity onto it:
 * injectAttrValue(target) takes getIntent().getExtras() and delegates to the overload that reads
 * the keys and calls the setters.
 */
package com.dalterex.modvip.membership;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Keep;

import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

@Keep
@ComponentGeneratedAnno
public final class VIPMemberShipDetailActivity_inject implements Inject<VIPMemberShipDetailActivity> {
  @Override
  public void injectService(VIPMemberShipDetailActivity target) {
  }

  @Override
  public void injectAttrValue(VIPMemberShipDetailActivity target) {
    Intent intent = target.getIntent();
    Bundle arguments = intent.getExtras();
    injectAttrValue(target, arguments);
  }

  @Override
  public void injectAttrValue(VIPMemberShipDetailActivity target, Bundle arguments) {
    // An Intent without extras yields null here, so the activity keeps its current values.
    if (arguments == null) return;
    // Each read passes the activity's current value as the fallback, so an absent key writes that
    // same value back.
    target.setPackageBuy(ParameterSupport.getInt(arguments, "key_package_buy", target.getPackageBuy()));
    target.setEquityList(ParameterSupport.getParcelableArrayList(arguments, "key_equity_list", target.getEquityList()));
    target.setSelectIndex(ParameterSupport.getInt(arguments, "key_select_index", target.getSelectIndex()));
  }
}
