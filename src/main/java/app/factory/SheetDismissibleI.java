package app.factory;

/** A sheet that handles the back press itself. */
public interface SheetDismissibleI {
    void handleBack();
}
