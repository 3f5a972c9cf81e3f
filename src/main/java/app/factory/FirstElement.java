package app.factory;

/** The first element of the fixed six-element list. */
public enum FirstElement implements Element {
    INSTANCE
}
