package X;

/** How far the media tray is open. */
public enum TrayState {
    COLLAPSED,
    EXPANDED,
    CLOSED
}
