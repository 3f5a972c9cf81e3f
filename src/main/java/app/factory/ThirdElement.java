package app.factory;

/** The third element of the fixed six-element list. */
public enum ThirdElement implements Element {
    INSTANCE
}
