package app.factory;

/** An option that the backup flow's more-options sheet offers. */
public enum BottomSheetAction {
    Pin
}
