/*
 * Registers routes for the modvip host: initMap adds six RouterBeans to the inherited
 * routerBeanMap, each keyed by the configured default scheme, then ://modvip/, then a path, and
 * each naming its target Activity with an empty interceptor list. getHost returns the host used in
 * those keys. Component's config must be ready before initMap reads the scheme from it, and the
 * parent's initMap runs first.
 */
package com.xiaojinzi.component.impl;

import androidx.annotation.Keep;

import com.dalterex.modvip.feedback.VFeedbackSelectTypeActivity;
import com.dalterex.modvip.membership.RedemptionCodeActivity;
import com.dalterex.modvip.membership.VIPMemberShipActivity;
import com.dalterex.modvip.membership.VIPMemberShipDetailActivity;
import com.dalterex.modvip.membership.VIPMemberShipDetailSimpleActivity;
import com.dalterex.modvip.membership.VIPMemberShipSimpleActivity;
import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.anno.support.RouterGeneratedAnno;
import com.xiaojinzi.component.bean.RouterBean;

import java.util.ArrayList;

@ComponentGeneratedAnno
@Keep
@RouterGeneratedAnno
public final class ModvipRouterGenerated extends ModuleRouterImpl {

    /**
     * This value must match the modvip segment written into every key in initMap.
     */
    @Override
    public String getHost() {
        return "modvip";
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

            routerBean = new RouterBean();
            routerBean.setDesc("");
            routerBean.setTargetClass(VFeedbackSelectTypeActivity.class);
            // Each entry gets its own empty list, so none of these routes carries a page
            // interceptor.
            routerBean.setPageInterceptors(new ArrayList<>(0));

            routerBeanMap.put(defaultScheme + "://modvip/activity.feedback_select_type", routerBean);
        }

        {

            routerBean = new RouterBean();
            routerBean.setDesc("");
            routerBean.setTargetClass(VIPMemberShipActivity.class);
            routerBean.setPageInterceptors(new ArrayList<>(0));

            routerBeanMap.put(defaultScheme + "://modvip/activity.vip_member_ship", routerBean);
        }

        {

            routerBean = new RouterBean();
            routerBean.setDesc("");
            routerBean.setTargetClass(VIPMemberShipDetailSimpleActivity.class);
            routerBean.setPageInterceptors(new ArrayList<>(0));

            // Two separate keys: the _simple path opens VIPMemberShipDetailSimpleActivity and the
            // plain one opens VIPMemberShipDetailActivity; both activities read the same three
            // extras keys, key_package_buy, key_equity_list and key_select_index, in their _inject
            // classes.
            routerBeanMap.put(defaultScheme + "://modvip/activity.vip_member_ship_detail_simple", routerBean);
        }

        {

            routerBean = new RouterBean();
            routerBean.setDesc("");
            routerBean.setTargetClass(VIPMemberShipDetailActivity.class);
            routerBean.setPageInterceptors(new ArrayList<>(0));

            routerBeanMap.put(defaultScheme + "://modvip/activity.vip_member_ship_detail", routerBean);
        }

        {

            routerBean = new RouterBean();
            routerBean.setDesc("");
            routerBean.setTargetClass(RedemptionCodeActivity.class);
            routerBean.setPageInterceptors(new ArrayList<>(0));

            // The redemption route follows the same activity. prefix convention as the rest of
            // this host.
            routerBeanMap.put(defaultScheme + "://modvip/activity.redemption_code", routerBean);
        }

        {

            routerBean = new RouterBean();
            routerBean.setDesc("");
            routerBean.setTargetClass(VIPMemberShipSimpleActivity.class);
            routerBean.setPageInterceptors(new ArrayList<>(0));

            // activity.vip_member_ship_simple and activity.vip_member_ship above are distinct
            // keys, each with its own Activity.
            routerBeanMap.put(defaultScheme + "://modvip/activity.vip_member_ship_simple", routerBean);
        }
    }

}
