/*
 * Fragment holding an AI template group and a launch type; as InjectedExtrasTest shows, the
 * injectAttrValue call in onCreate puts argument "extra_data" into the group and "launch_type"
 * into the launch type, which the getters then return.
 */
package com.dalterex.modeditor.home;

import android.app.Fragment;
import android.os.Bundle;

import com.dalterex.app.core.modules.skin.model.AiTemplateInfoGroup;

public class MagicSkyFragment extends Fragment {

    private AiTemplateInfoGroup aiTemplateInfoGroup;
    private int launchType;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this call, the fields stay null and 0 unless the setters are used.
        new MagicSkyFragment_inject().injectAttrValue(this);
    }

    public AiTemplateInfoGroup getAiTemplateInfoGroup() {
        return aiTemplateInfoGroup;
    }

    public void setAiTemplateInfoGroup(AiTemplateInfoGroup aiTemplateInfoGroup) {
        this.aiTemplateInfoGroup = aiTemplateInfoGroup;
    }

    public int getLaunchType() {
        return launchType;
    }

    public void setLaunchType(int launchType) {
        this.launchType = launchType;
    }
}
