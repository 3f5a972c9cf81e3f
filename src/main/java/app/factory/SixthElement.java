package app.factory;

/** The sixth element of the fixed six-element list. */
public enum SixthElement implements Element {
    INSTANCE
}
