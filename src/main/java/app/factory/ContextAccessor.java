package app.factory;

/** Helpers that screens reach their context-level values through. */
public final class ContextAccessor {
    /** The feature spec of a screen that names no product feature of its own. */
    public static final KeyValueLong NO_FEATURE = new KeyValueLong(0L);

    private ContextAccessor() {
    }

    public static KeyValueLong featureSpec() {
        return NO_FEATURE;
    }

    /** A new scope in the same store, for a nested container. */
    public static ComponentScope createInnerScope(ComponentScope outer) {
        return new ComponentScope(outer.store);
    }
}
