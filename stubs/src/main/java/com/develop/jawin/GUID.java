/*
 * Stand-in for Jawin's GUID: a class or interface identifier, kept as its
 * string and compared as Windows does, ignoring case.
 */
package com.develop.jawin;

import java.util.Locale;

public class GUID {

    private final String text;

    public GUID(String text) {
        this.text = text;
    }

    public boolean equals(Object other) {
        return other instanceof GUID && text.equalsIgnoreCase(((GUID) other).text);
    }

    public int hashCode() {
        return text.toUpperCase(Locale.ROOT).hashCode();
    }

    public String toString() {
        return text;
    }
}
