package app.factory;

/** A sheet that handles the back press itself. */
public interface SheetDismissibleC {
    void handleBack();
}
