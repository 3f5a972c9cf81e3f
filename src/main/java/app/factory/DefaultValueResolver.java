package app.factory;

/** Answers a default value (the app's default string or locale). */
public final class DefaultValueResolver<T> {
    private final T value;

    public DefaultValueResolver(T value) {
        this.value = value;
    }

    public T getDefault() {
        return value;
    }
}
