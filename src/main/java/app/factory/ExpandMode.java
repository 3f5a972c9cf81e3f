package app.factory;



/** Whether a text bubble shows its whole text. */
public enum ExpandMode {
    EXPAND_TEXT,
    DONT_EXPAND_TEXT
}
