/*
 * Applies the same three extras keys as the detail screen, key_package_buy, key_equity_list and
 * key_select_index, to a VIPMemberShipDetailSimpleActivity: injectAttrValue(target) reads
 * getIntent().getExtras() and passes them to the overload that sets each value.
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
public final class VIPMemberShipDetailSimpleActivity_inject implements Inject<VIPMemberShipDetailSimpleActivity> {
  @Override
  public void injectService(VIPMemberShipDetailSimpleActivity target) {
  }

  @Override
  public void injectAttrValue(VIPMemberShipDetailSimpleActivity target) {
    Intent intent = target.getIntent();
    Bundle arguments = intent.getExtras();
    injectAttrValue(target, arguments);
  }

  @Override
  public void injectAttrValue(VIPMemberShipDetailSimpleActivity target, Bundle arguments) {
    // With no extras the Bundle is null and nothing is changed.
    if (arguments == null) return;
    target.setPackageBuy(ParameterSupport.getInt(arguments, "key_package_buy", target.getPackageBuy()));
    // The fallback is the activity's own current list, so without the key that same list is set
    // again.
    target.setEquityList(ParameterSupport.getParcelableArrayList(arguments, "key_equity_list", target.getEquityList()));
    target.setSelectIndex(ParameterSupport.getInt(arguments, "key_select_index", target.getSelectIndex()));
  }
}
