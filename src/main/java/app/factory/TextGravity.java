package app.factory;

/** Where a text lies in its box. */
public enum TextGravity {
    CENTER
}
