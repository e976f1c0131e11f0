/*
 * Three int ids held as compile-time constants, inlined wherever read.
 */
package resources;

/**
 * Resource ids.
 */
public final class ViewIds {

	public static final int firstId = 2131296258;
	public static final int secondId = 2131296288;
	public static final int thirdId = 2131296300;
}
