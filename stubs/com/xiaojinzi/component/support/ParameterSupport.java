/*
 * Stand-in for the router library's reads of extras (the library is not served by the
 * registries here): the value under the key, else the given default, or null.
 */
package com.xiaojinzi.component.support;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;

public final class ParameterSupport {

    private ParameterSupport() {
    }

    public static int getInt(Bundle bundle, String key, int defaultValue) {
        return bundle.getInt(key, defaultValue);
    }

    public static long getLong(Bundle bundle, String key, long defaultValue) {
        return bundle.getLong(key, defaultValue);
    }

    public static String getString(Bundle bundle, String key, String defaultValue) {
        return bundle.getString(key, defaultValue);
    }

    public static Serializable getSerializable(Bundle bundle, String key) {
        return bundle.getSerializable(key);
    }

    @SuppressWarnings("unchecked")
    public static <T extends Parcelable> T getParcelable(Bundle bundle, String key) {
        return (T) bundle.getParcelable(key);
    }

    public static <T extends Parcelable> ArrayList<T> getParcelableArrayList(Bundle bundle, String key, ArrayList<T> defaultValue) {
        ArrayList<T> value = bundle.getParcelableArrayList(key);
        return value == null ? defaultValue : value;
    }
}
