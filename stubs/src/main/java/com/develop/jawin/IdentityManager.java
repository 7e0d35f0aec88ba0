/*
 * Stand-in for Jawin's IdentityManager: hands each proxy class registered for
 * an interface a token of its own.
 */
package com.develop.jawin;

public class IdentityManager {

    private static int lastToken;

    public static synchronized int registerProxy(GUID iid, Class proxyClass) {
        return ++lastToken;
    }
}
