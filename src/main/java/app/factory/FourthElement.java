package app.factory;

/** The fourth element of the fixed six-element list. */
public enum FourthElement implements Element {
    INSTANCE
}
