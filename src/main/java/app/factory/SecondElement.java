package app.factory;

/** The second element of the fixed six-element list. */
public enum SecondElement implements Element {
    INSTANCE
}
