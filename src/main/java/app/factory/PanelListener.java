package app.factory;

/** How a child lines up across its parent's main axis. */
public enum PanelListener {
    FLEX_START,
    CENTER,
    FLEX_END,
    STRETCH
}
