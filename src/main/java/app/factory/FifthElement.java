package app.factory;

/** The fifth element of the fixed six-element list. */
public enum FifthElement implements Element {
    INSTANCE
}
