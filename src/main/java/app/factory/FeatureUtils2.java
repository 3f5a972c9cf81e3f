package app.factory;

/** Small helpers for feature values. */
public final class FeatureUtils2 {
    private FeatureUtils2() {
    }

    /** The value's hash code, or 0 for null. */
    public static int hashCodeOrZero(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    /** An injection scope opened by the context. */
    public static ServiceRegistry createHolder(Context2 source) {
        return MiscUtils2.createHolder(source);
    }
}
