package app.res.group1;

/**
 * Holds a resource identifier.
 */
public final class ResourceIds1 {

    /**
     * Callers copy this constant in at compile time; rebuild them after changing it.
     */
    public static final int resourceId = 2131429645;

}
