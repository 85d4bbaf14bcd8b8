/*
 * Stand-in for the router library's injector contract (the library is not served by the
 * registries here): a generated *_inject class copies extras or arguments into its target.
 */
package com.xiaojinzi.component.support;

import android.os.Bundle;

public interface Inject<T> {

    void injectService(T target);

    /** Copies the target's own intent extras or fragment arguments. */
    void injectAttrValue(T target);

    void injectAttrValue(T target, Bundle arguments);
}
