package app.factory;

/** A boolean that a lambda captures and changes. */
public final class BooleanRef {
    public boolean element;
}
