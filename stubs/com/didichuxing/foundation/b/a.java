/*
 * Stand-in for the service loader of the obfuscated foundation library that the app ships with:
 * a(service) gives the registered implementations of the service interface (here through
 * java.util.ServiceLoader and META-INF/services); the annotation b marks such an interface.
 */
package com.didichuxing.foundation.b;

import java.util.ServiceLoader;

public final class a {

    private a() {
    }

    public static <T> Iterable<T> a(Class<T> service) {
        return ServiceLoader.load(service, service.getClassLoader());
    }

    public @interface b {
    }
}
