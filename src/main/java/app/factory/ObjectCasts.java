package app.factory;

/** Unboxes values read out of untyped containers. */
public final class ObjectCasts {
    private ObjectCasts() {
    }

    public static boolean toBoolean(Object value) {
        return ((Boolean) value).booleanValue();
    }
}
