/*
 * Stand-in for Jawin's COMException: a failed COM call, here a failed call
 * of the stand-in dispatch (see DispatchPtr).
 */
package com.develop.jawin;

public class COMException extends Exception {

    public COMException(String message) {
        super(message);
    }

    public COMException(String message, Throwable cause) {
        super(message, cause);
    }
}
