/*
 * Exposes two integer resource identifiers as compile-time constants in a final class.
 */
package app.res.group3;

/**
 * Holds resource identifiers.
 */
public final class ResourceIds3 {

    public static final int firstId = 2131231641;

    public static final int secondId = 2131231642;

}
