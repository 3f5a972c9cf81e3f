package app.factory;

/** How a bottom sheet opens. */
public enum SheetMode {
    HALF_SHEET,
    FULL_SHEET
}
