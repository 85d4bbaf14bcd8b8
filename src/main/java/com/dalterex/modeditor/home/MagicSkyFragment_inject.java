/*
 * Copies launch values from a MagicSkyFragment's argument Bundle onto it through its setters: the
 * one-argument injectAttrValue fetches getArguments() and passes the Bundle to the two-argument
 * form, which does all the reading.
 */
package com.dalterex.modeditor.home;

import android.os.Bundle;

import androidx.annotation.Keep;

import com.dalterex.app.core.modules.skin.model.AiTemplateInfoGroup;
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

@Keep
@ComponentGeneratedAnno
public final class MagicSkyFragment_inject implements Inject<MagicSkyFragment> {
  @Override
  public void injectService(MagicSkyFragment target) {
  }

  @Override
  public void injectAttrValue(MagicSkyFragment target) {
    Bundle arguments = target.getArguments();
    injectAttrValue(target, arguments);
  }

  @Override
  public void injectAttrValue(MagicSkyFragment target, Bundle arguments) {
    // A fragment with no arguments gives nothing to read, so both properties keep their current
    // values.
    if (arguments == null) return;
    AiTemplateInfoGroup aiTemplateInfoGroup = ParameterSupport.getParcelable(arguments, "extra_data");
    // Only a template group that is actually found replaces the current one.
    if (aiTemplateInfoGroup != null) {
      target.setAiTemplateInfoGroup(aiTemplateInfoGroup);
    }
    // The current launch type is passed as the fallback, so a missing key sets the same value
    // again.
    target.setLaunchType(ParameterSupport.getInt(arguments, "launch_type", target.getLaunchType()));
  }
}
