/*
 * Entry points for dynamic proxies whose static lookups and factories return null or false for any
 * input.
 */
package java.lang.reflect;

import java.io.Serializable;

public class Proxy implements Serializable {
    protected InvocationHandler h;

    /**
     * The handler argument is discarded, so h keeps its default null unless a subclass assigns it.
     */
    protected Proxy(InvocationHandler h) {
    }

    public static InvocationHandler getInvocationHandler(Object proxy) {
        return null;
    }

    public static Class<?> getProxyClass(ClassLoader loader, Class<?>... interfaces) {
        return null;
    }

    public static boolean isProxyClass(Class<?> cl) {
        return false;
    }

    public static Object newProxyInstance(ClassLoader loader,
            Class<?>[] interfaces,
            InvocationHandler h) {
        return null;
    }
}
