package app.factory;

/** A lazy handle read as a value (see Lazy). */
public interface LazyValue extends Lazy {
    default Object getValue() {
        return get();
    }
}
