/*
 * Stand-in for the router library's Component entry point (the library is not served by the
 * registries here): it holds the configuration that the generated route tables read.
 */
package com.xiaojinzi.component;

public final class Component {

    private static Config config;

    private Component() {
    }

    /** Called by the Application when it is created, before any route table is registered. */
    public static void init(Config config) {
        Component.config = config;
    }

    public static Config getConfig() {
        return config;
    }

    public static final class Config {

        private final String defaultScheme;

        public Config(String defaultScheme) {
            this.defaultScheme = defaultScheme;
        }

        public String getDefaultScheme() {
            return defaultScheme;
        }
    }
}
