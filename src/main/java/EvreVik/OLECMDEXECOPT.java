/*
 * Lists four execution options as consecutive values from 0 to 3, one value per choice.
 */
package EvreVik;

public interface OLECMDEXECOPT {

	public static final int OLECMDEXECOPT_DODEFAULT = 0;

	public static final int OLECMDEXECOPT_PROMPTUSER = 1;

	public static final int OLECMDEXECOPT_DONTPROMPTUSER = 2;

	public static final int OLECMDEXECOPT_SHOWHELP = 3;
}
