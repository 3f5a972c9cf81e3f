package app.factory;

/** Whether a child takes part in its parent's layout or is placed by its offsets alone. */
public enum PanelCallback {
    RELATIVE,
    ABSOLUTE
}
