package app.factory;

/** How the in-app browser opens: as a full screen or as a sheet over the thread. */
public enum LaunchStyle {
    FULL_SCREEN,
    BOTTOM_SHEET
}
