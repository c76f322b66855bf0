package app.res.group0;

/**
 * Holds a resource identifier.
 */
public final class ResourceIds0 {

    /**
     * A compile-time constant, so callers copy it in; rebuild them after changing it.
     */
    public static final int resourceId = 2131429643;

}
