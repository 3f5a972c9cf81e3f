package app.factory;

/** How the player controls come and go. */
public enum ControlsMode {
    AUTO,
    ALWAYS_HIDDEN,
    ALWAYS_VISIBLE
}
