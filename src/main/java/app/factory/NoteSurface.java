package app.factory;

/** Where a note is shown. */
public enum NoteSurface {
    AN_TRAY
}
