package app.factory;

/** Makes the event logged for a key. */
public interface StringFactory {
    Object create(String key);
}
