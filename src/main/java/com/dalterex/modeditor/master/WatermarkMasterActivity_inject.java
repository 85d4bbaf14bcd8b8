/*
 * Fills a WatermarkMasterActivity's fields from the extras of the Intent that started it: the
 * one-argument injectAttrValue takes getIntent().getExtras() and hands them to the two-argument
 * form, which reads three keys and applies each through a setter.
 */
package com.dalterex.modeditor.master;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Keep;

import com.dalterex.app.core.modules.album.model.WaterMarkData;
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

@Keep
@ComponentGeneratedAnno
public final class WatermarkMasterActivity_inject implements Inject<WatermarkMasterActivity> {
  @Override
  public void injectService(WatermarkMasterActivity target) {
  }

  @Override
  public void injectAttrValue(WatermarkMasterActivity target) {
    Intent intent = target.getIntent();
    Bundle arguments = intent.getExtras();
    injectAttrValue(target, arguments);
  }

  @Override
  public void injectAttrValue(WatermarkMasterActivity target, Bundle arguments) {
    // getExtras() is null when the Intent carries no extras; returning here leaves all three
    // fields untouched.
    if (arguments == null) return;
    target.setBaseFileCreateTime(ParameterSupport.getLong(arguments, "KEY_BASE_FILE_CREATE_TIME", target.getBaseFileCreateTime()));
    target.setExtraData(ParameterSupport.getString(arguments, "extra_data", target.getExtraData()));
    // The cast expects a WaterMarkData under this key, and a stored object of another type throws
    // ClassCastException; a null result keeps the current watermark data.
    WaterMarkData saveWatermarkData = (WaterMarkData)ParameterSupport.getSerializable(arguments, "KEY_SAVE_WATERMARK_DATA");
    if (saveWatermarkData != null) {
      target.setSaveWatermarkData(saveWatermarkData);
    }
  }
}
