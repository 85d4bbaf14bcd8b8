/*
 * Configures routing when the app starts: it sets the "router" scheme, registers the app,
 * modeditor and modvip route tables, and registers the page interceptor under the name
 * "user_login" that routes refer to.
 */
package com.dalterex.app;

import android.app.Application;

import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.impl.AppRouterGenerated;
import com.xiaojinzi.component.impl.ModeditorRouterGenerated;
import com.xiaojinzi.component.impl.ModvipRouterGenerated;
import com.xiaojinzi.component.impl.Router;

public class MainApplication extends Application {

    /** Every route URL starts with this scheme: router://<host>/<path>. */
    public static final String ROUTE_SCHEME = "router";

    @Override
    public void onCreate() {
        super.onCreate();
        // Comes before the tables are registered, since they read the scheme from this config.
        Component.init(new Component.Config(ROUTE_SCHEME));
        Router.register(new AppRouterGenerated());
        Router.register(new ModeditorRouterGenerated());
        Router.register(new ModvipRouterGenerated());
        Router.registerPageInterceptor("user_login", new UserLoginInterceptor());
    }
}
