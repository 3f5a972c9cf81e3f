package app.factory;

/** A lazy handle (see Lazy); the statics read any handle. */
public interface LazyInstance {
    Object get();

    static Object get(Object lazy) {
        return Lazy.valueOf(lazy);
    }

    static Object resolve(Object lazy) {
        return Lazy.valueOf(lazy);
    }

    static void load(Object lazy) {
        Lazy.valueOf(lazy);
    }
}
