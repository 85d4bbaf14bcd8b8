/*
 * Checks the three route tables: sample URLs open the expected screens, every route key starts
 * with its table's host, and each route without interceptors opens its target with its extras,
 * resolves in the manifest and starts; an unknown URL throws and starts nothing.
 */
package com.xiaojinzi.component.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.dalterex.app.ui.activity.CameraListActivity;
import com.dalterex.modeditor.select.system.MediaSelectActivity;
import com.dalterex.modvip.membership.RedemptionCodeActivity;
import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.bean.RouterBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class RouterTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final String scheme = Component.getConfig().getDefaultScheme();

    private Intent open(String url, Bundle extras) {
        Router.open(app, url, extras);
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void everyRouteOfTheThreeTablesOpensItsScreenWithItsExtras() {
        assertEquals(CameraListActivity.class.getName(), open(scheme + "://app/device_list", null).getComponent().getClassName());
        assertEquals(MediaSelectActivity.class.getName(), open(scheme + "://modeditor/local_media_select", null).getComponent().getClassName());
        assertEquals(RedemptionCodeActivity.class.getName(), open(scheme + "://modvip/activity.redemption_code", null).getComponent().getClassName());

        int routes = 0;
        for (ModuleRouterImpl table : new ModuleRouterImpl[]{new AppRouterGenerated(), new ModeditorRouterGenerated(), new ModvipRouterGenerated()}) {
            // Fills the table's map, which stays empty until initMap runs.
            table.initMap();
            // routerBeanMap is protected, and this test can reach it because it sits in the
            // table's own package.
            for (Map.Entry<String, RouterBean> route : table.routerBeanMap.entrySet()) {
                routes++;
                // The key is the assertion message, so a failure names the route.
                assertTrue(route.getKey(), route.getKey().startsWith(scheme + "://" + table.getHost() + "/"));
                if (!route.getValue().getPageInterceptors().isEmpty()) {
                    continue; // app/user_info: UserLoginInterceptorTest
                }
                // A per-route extra shows that the bundle reaches the started intent.
                Bundle extras = new Bundle();
                extras.putString("key", route.getKey());
                Intent started = open(route.getKey(), extras);
                assertEquals(route.getKey(), route.getValue().getTargetClass().getName(), started.getComponent().getClassName());
                assertEquals(route.getKey(), started.getStringExtra("key"));
                // resolveActivity finds the screen only if the manifest declares it.
                assertNotNull(route.getKey(), app.getPackageManager().resolveActivity(started, 0));
                @SuppressWarnings("unchecked")
                Class<? extends Activity> screen = (Class<? extends Activity>) route.getValue().getTargetClass();
                // setup drives create, start and resume, and the screen must not finish itself.
                assertFalse(Robolectric.buildActivity(screen, started).setup().get().isFinishing());
            }
        }
        // Counts routes across all three tables, including the intercepted one skipped above, so
        // adding or removing a route means changing 45.
        assertEquals(45, routes);
    }

    @Test
    public void anUnknownUrlIsAnErrorThatNamesIt() {
        String url = scheme + "://app/no_such_page";
        // Router.open must throw for an unregistered path, with the URL in its message.
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class, () -> Router.open(app, url, null));
        assertTrue(error.getMessage(), error.getMessage().contains(url));
        // Nothing may start when the URL is unknown.
        assertEquals(null, shadowOf(app).getNextStartedActivity());
    }
}
