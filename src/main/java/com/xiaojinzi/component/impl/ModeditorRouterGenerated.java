/*
 * Registers routes for the modeditor host: initMap adds six RouterBeans to the inherited
 * routerBeanMap, each keyed by the default scheme from Component's config followed by
 * ://modeditor/ and a path, and each naming the Activity to open with an empty interceptor list.
 * getHost returns the host written into those keys. initMap needs Component's config to be
 * available, and it calls the parent's initMap before adding anything.
 */
package com.xiaojinzi.component.impl;

import androidx.annotation.Keep;

import com.dalterex.modeditor.crop.remote.RemoteCropVideoActivity;
import com.dalterex.modeditor.detail.MakeSameDetailActivity;
import com.dalterex.modeditor.master.WatermarkMasterActivity;
import com.dalterex.modeditor.select.system.MediaSelectActivity;
import com.dalterex.modeditor.task.AiVideoTaskListActivity;
import com.dalterex.modeditor.video.VideoEditPlayActivity;
import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.anno.support.RouterGeneratedAnno;
import com.xiaojinzi.component.bean.RouterBean;

import java.util.ArrayList;

@ComponentGeneratedAnno
@Keep
@RouterGeneratedAnno
public final class ModeditorRouterGenerated extends ModuleRouterImpl {

    @Override
    public String getHost() {
        return "modeditor";
    }

    /**
     *
     * 初始化路由页面跳转的映射关系表
     */
    @Override
    public void initMap() {
        super.initMap();
        String defaultScheme = Component.getConfig().getDefaultScheme();
        RouterBean routerBean = null;

        {

            // A fresh bean for each entry makes the six keys point at six different objects.
            routerBean = new RouterBean();
            routerBean.setDesc("");
            routerBean.setTargetClass(AiVideoTaskListActivity.class);
            // An empty, non-null list: none of these routes has a page interceptor.
            routerBean.setPageInterceptors(new ArrayList<>(0));

            routerBeanMap.put(defaultScheme + "://modeditor/activity.ai_task_list", routerBean);
        }

        {

            routerBean = new RouterBean();
            routerBean.setDesc("");
            routerBean.setTargetClass(MakeSameDetailActivity.class);
            routerBean.setPageInterceptors(new ArrayList<>(0));

            routerBeanMap.put(defaultScheme + "://modeditor/activity.make_same_detail", routerBean);
        }

        {

            routerBean = new RouterBean();
            routerBean.setDesc("");
            routerBean.setTargetClass(WatermarkMasterActivity.class);
            routerBean.setPageInterceptors(new ArrayList<>(0));

            // WatermarkMasterActivity_inject reads this Activity's extras for base file create
            // time, extra_data and saved watermark data.
            routerBeanMap.put(defaultScheme + "://modeditor/watermark_master", routerBean);
        }

        {

            routerBean = new RouterBean();
            routerBean.setDesc("");
            routerBean.setTargetClass(RemoteCropVideoActivity.class);
            routerBean.setPageInterceptors(new ArrayList<>(0));

            routerBeanMap.put(defaultScheme + "://modeditor/remote_video_crop", routerBean);
        }

        {

            routerBean = new RouterBean();
            routerBean.setDesc("");
            routerBean.setTargetClass(MediaSelectActivity.class);
            routerBean.setPageInterceptors(new ArrayList<>(0));

            routerBeanMap.put(defaultScheme + "://modeditor/local_media_select", routerBean);
        }

        {

            routerBean = new RouterBean();
            routerBean.setDesc("");
            routerBean.setTargetClass(VideoEditPlayActivity.class);
            routerBean.setPageInterceptors(new ArrayList<>(0));

            // Last of the six entries; video_editor_play puts its words in a different order from
            // the class name VideoEditPlayActivity.
            routerBeanMap.put(defaultScheme + "://modeditor/video_editor_play", routerBean);
        }
    }

}
