package app.factory;

/** What a restore sheet tells its listener: the close icon, the link or the primary button was tapped. */
public enum RestoreSheetEvent {
    CLOSE,
    LINK,
    PRIMARY
}
