/*
 * Checks that the manifest's application is MainApplication, that its onCreate configured the
 * router scheme, and that the launch intent resolves to MainActivity, which starts through setup
 * without finishing.
 */
package com.dalterex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.dalterex.app.ui.activity.MainActivity;
import com.xiaojinzi.component.Component;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void appStartsFromItsManifestAndOpensMainActivity() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MainApplication);
        // Shows that MainApplication.onCreate ran before the test, since only it sets this config.
        assertEquals(MainApplication.ROUTE_SCHEME, Component.getConfig().getDefaultScheme());

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // setup runs create, start and resume, so a finishing screen would mean it closed itself
        // on start.
        assertFalse(activity.isFinishing());
    }
}
