/*
 * Holds four integer resource identifiers as compile-time constants, which Java copies into any
 * class that reads them.
 */
package app.res.group2;

/**
 * Holds resource identifiers.
 */
public final class ResourceIds2 {

    public static final int firstId = 2131624429;

    public static final int secondId = 2131624431;

    public static final int thirdId = 2131624433;

    public static final int fourthId = 2131624438;

}
