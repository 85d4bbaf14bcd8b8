/*
 * Stand-in for the router library's navigation (the library is not served by the registries
 * here): it holds the registered route tables and page interceptors and opens route URLs.
 */
package com.xiaojinzi.component.impl;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.xiaojinzi.component.bean.PageInterceptorBean;
import com.xiaojinzi.component.bean.RouterBean;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Router {

    private static final Map<String, ModuleRouterImpl> modules = new HashMap<>();
    private static final Map<String, PageInterceptor> pageInterceptors = new HashMap<>();

    private Router() {
    }

    /** Fills the module's table and registers it under its host, replacing an earlier one. */
    public static void register(ModuleRouterImpl module) {
        module.initMap();
        modules.put(module.getHost(), module);
    }

    public static void registerPageInterceptor(String name, PageInterceptor interceptor) {
        pageInterceptors.put(name, interceptor);
    }

    /**
     * Opens the screen of url with extras (may be null) after its page interceptors, the higher
     * priority first, have let navigation go on.
     *
     * @throws IllegalArgumentException when no registered table holds url
     * @throws IllegalStateException when one of its interceptor names is not registered
     */
    public static void open(Context context, String url, Bundle extras) {
        ModuleRouterImpl module = modules.get(Uri.parse(url).getHost());
        RouterBean routerBean = module == null ? null : module.routerBeanMap.get(url);
        if (routerBean == null) {
            throw new IllegalArgumentException("No route for " + url);
        }
        List<PageInterceptorBean> interceptorBeans = new ArrayList<>(routerBean.getPageInterceptors());
        interceptorBeans.sort(Comparator.comparingInt(PageInterceptorBean::getPriority).reversed());
        for (PageInterceptorBean interceptorBean : interceptorBeans) {
            PageInterceptor interceptor = pageInterceptors.get(interceptorBean.getName());
            if (interceptor == null) {
                throw new IllegalStateException("No page interceptor named " + interceptorBean.getName() + " for " + url);
            }
            if (!interceptor.intercept(context, url)) {
                return;
            }
        }
        Intent intent = new Intent(context, routerBean.getTargetClass());
        if (extras != null) {
            intent.putExtras(extras);
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
