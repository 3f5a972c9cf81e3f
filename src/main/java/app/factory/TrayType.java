package app.factory;

/** The trays the composer can open. */
public enum TrayType {
    QUICK_REPLIES_TRAY
}
