package app.factory;

/** Conversions of loosely typed values. */
public final class ValueUtils {
    private ValueUtils() {
    }

    /** The value as text; null stays null. */
    public static String asString(Object value) {
        return value == null ? null : value.toString();
    }

    /** The service of the given id in the context, looked up when first asked for. */
    public static java.util.function.Supplier<Object> lazyService(android.content.Context context, int id) {
        return () -> ContextServices.get(context, id);
    }
}
