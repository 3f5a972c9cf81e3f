package app.factory;

/** A source of one object. */
public interface ObjectSource {
    Object get();
}
