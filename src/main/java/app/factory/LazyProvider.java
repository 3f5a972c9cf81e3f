package app.factory;

/** A lazy handle (see Lazy); the statics read it. */
public interface LazyProvider extends Lazy {
    static Object get(Object lazy) {
        return ((Lazy) lazy).get();
    }

    static Object resolve(Object lazy) {
        return ((Lazy) lazy).get();
    }

    /** Builds the value now so that a later get() does not wait. */
    static void warmUp(Object lazy) {
        ((Lazy) lazy).get();
    }
}
