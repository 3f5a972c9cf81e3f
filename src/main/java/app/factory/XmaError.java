package app.factory;

/** The failures reported for a rich link card (XMA). */
public enum XmaError {
    XMA_ERROR
}
