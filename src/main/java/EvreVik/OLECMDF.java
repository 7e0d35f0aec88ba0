/*
 * Defines command state flags as distinct powers of two so they combine with OR; for example,
 * SUPPORTED | ENABLED gives 3.
 */
package EvreVik;

public interface OLECMDF {

	public static final int OLECMDF_SUPPORTED = 1;

	public static final int OLECMDF_ENABLED = 2;

	public static final int OLECMDF_LATCHED = 4;

	public static final int OLECMDF_NINCHED = 8;

	public static final int OLECMDF_INVISIBLE = 16;

	public static final int OLECMDF_DEFHIDEONCTXTMENU = 32;
}
