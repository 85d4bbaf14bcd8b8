package com.dalterex.app;

import android.content.Context;

import com.dalterex.app.account.SignInService;
import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.impl.PageInterceptor;
import com.xiaojinzi.component.impl.Router;

/**
 * Page interceptor "user_login": a signed-out user is sent to the login screen instead.
 */
public class UserLoginInterceptor implements PageInterceptor {

    @Override
    public boolean intercept(Context context, String url) {
        if (SignInService.isSignedIn()) {
            return true;
        }
        Router.open(context, Component.getConfig().getDefaultScheme() + "://app/user_login", null);
        return false;
    }
}
