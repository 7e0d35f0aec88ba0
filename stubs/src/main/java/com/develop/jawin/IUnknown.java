/*
 * Stand-in for Jawin's IUnknown: a pointer to one object. Here the object is
 * a Java object made from the class registry (see DispatchPtr).
 */
package com.develop.jawin;

public class IUnknown {

    /** The object pointed at; null for an empty pointer. */
    Object target;

    public int getGuidToken() {
        return 0;
    }
}
