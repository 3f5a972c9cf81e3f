package app.factory;

/** A lazy handle (see Lazy); the statics read any handle. */
public interface LazyProvider extends LazyValue {
    Object get();

    static Object get(Object lazy) {
        return Lazy.valueOf(lazy);
    }

    static Object resolve(Object lazy) {
        return Lazy.valueOf(lazy);
    }

    /** Builds the value now so that a later get() does not wait. */
    static void warmUp(Object lazy) {
        Lazy.valueOf(lazy);
    }

    default LazyProvider getProvider() {
        return this;
    }

    /** Logs a lazy value's event. */
    static void log(String message) {
        android.util.Log.d("LazyProvider", message);
    }
}
