package app.factory;

/** A lazy handle (see Lazy); the statics read it. */
public interface LazyInstance extends Lazy {
    static Object get(Object lazy) {
        return ((Lazy) lazy).get();
    }

    static Object resolve(Object lazy) {
        return ((Lazy) lazy).get();
    }

    static void load(Object lazy) {
        ((Lazy) lazy).get();
    }
}
