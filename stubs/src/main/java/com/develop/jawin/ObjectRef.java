/*
 * Stand-in for Jawin's ObjectRef: a VARIANT passed by reference.
 */
package com.develop.jawin;

public class ObjectRef {

    private final Object value;

    public ObjectRef(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
