package app.factory;

/**
 * Resolves a request to an int value.
 */
public interface ValueResolver {
    Integer resolve(ResolveRequest request);

    /** The value behind a supplier or lazy handle; any other object is its own value. */
    static Object resolve(Object source) {
        if (source instanceof java.util.function.Supplier) {
            return ((java.util.function.Supplier<?>) source).get();
        }
        if (source instanceof Lazy || source instanceof Provider || source instanceof LazyValue) {
            return Lazy.valueOf(source);
        }
        return source;
    }
}
