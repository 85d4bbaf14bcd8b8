/*
 * Stand-in for the router library's page interceptor (the library is not served by the
 * registries here): it runs before a route's screen opens.
 */
package com.xiaojinzi.component.impl;

import android.content.Context;

public interface PageInterceptor {

    /** Returns true to let navigation to url go on, false to stop it. */
    boolean intercept(Context context, String url);
}
