package app.factory;

/** The answer of a view action that does nothing. */
public enum ActionNone {
    NONE
}
