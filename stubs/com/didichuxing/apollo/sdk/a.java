/*
 * Stand-in for the client of the Apollo remote toggle service, whose server can't be reached here:
 * a(name) gives the toggle, and its b() is on when this machine's Java system property
 * "apollo.<name>" is "true", off otherwise.
 */
package com.didichuxing.apollo.sdk;

public final class a {

    private a() {
    }

    public static Toggle a(String name) {
        return new Toggle(name);
    }

    public static final class Toggle {
        private final String name;

        Toggle(String name) {
            this.name = name;
        }

        public boolean b() {
            return "true".equals(System.getProperty("apollo." + name));
        }
    }
}
