/*
 * Checks the user_login interceptor on route app/user_info: when signed out, the login screen
 * opens in its place, and when signed in, the user info screen opens. Each case expects exactly
 * one started screen.
 */
package com.dalterex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.dalterex.app.account.SignInService;
import com.dalterex.app.ui.activity.UserInfoActivity;
import com.dalterex.app.ui.activity.UserLoginActivity;
import com.xiaojinzi.component.impl.Router;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UserLoginInterceptorTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final String userInfoUrl = MainApplication.ROUTE_SCHEME + "://app/user_info";

    @After
    public void signOut() {
        // Resets the static sign-in flag so a signed-in state cannot leak into the next test.
        SignInService.setSignedInForTest(false);
    }

    @Test
    public void signedOutUserInfoOpensTheLoginScreenInstead() {
        Router.open(app, userInfoUrl, null);
        assertEquals(UserLoginActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // A null second read shows that user info was not started as well.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void signedInUserInfoOpens() {
        // Must come before open, because the interceptor reads the flag as the route opens.
        SignInService.setSignedInForTest(true);
        Router.open(app, userInfoUrl, null);
        assertEquals(UserInfoActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
