package app.factory;

/** Sets one piece of component state. */
public interface StateSetter {
    void set(Object value);
}
