package app.factory;

/** How a component fills its parent across: stretched to the full width, or centred. */
public enum Scale {
    STRETCH,
    CENTER
}
