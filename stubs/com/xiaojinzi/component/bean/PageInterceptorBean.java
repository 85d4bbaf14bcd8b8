/*
 * Stand-in for the router library's reference to a page interceptor by name (the library is not
 * served by the registries here). Of a route's interceptors, the higher priority runs first.
 */
package com.xiaojinzi.component.bean;

public class PageInterceptorBean {

    private final int priority;
    private final String name;

    public PageInterceptorBean(int priority, String name) {
        this.priority = priority;
        this.name = name;
    }

    public int getPriority() {
        return priority;
    }

    public String getName() {
        return name;
    }
}
