package app.factory;

/** A lazy handle read as a value (see Lazy). */
public interface LazyValue {
    Object get();

    default Object getValue() {
        return get();
    }
}
