package app.factory;

/** How the user interacted. */
public enum TapType {
    TAP
}
