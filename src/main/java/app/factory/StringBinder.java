package app.factory;

/** Binds the arguments of a statement by their 1-based index. */
public interface StringBinder {
    void bindNull(int index);

    void bindString(int index, String value);
}
