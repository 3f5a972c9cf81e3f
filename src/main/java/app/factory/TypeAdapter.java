package app.factory;

/** Converts values of one type for a registry. */
public interface TypeAdapter<T> {
    Class<T> getType();
}
