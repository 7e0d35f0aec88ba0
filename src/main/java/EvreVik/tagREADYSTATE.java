/*
 * Lists readiness states as values rising from 0 to 4, so a test such as state >=
 * READYSTATE_LOADED matches LOADED, INTERACTIVE and COMPLETE.
 */
package EvreVik;

public interface tagREADYSTATE {

	public static final int READYSTATE_UNINITIALIZED = 0;

	public static final int READYSTATE_LOADING = 1;

	public static final int READYSTATE_LOADED = 2;

	public static final int READYSTATE_INTERACTIVE = 3;

	public static final int READYSTATE_COMPLETE = 4;
}
