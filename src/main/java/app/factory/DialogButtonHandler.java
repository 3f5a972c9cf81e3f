package app.factory;

/** Handles a dialog's two buttons. */
public interface DialogButtonHandler {
    void onPositive();

    void onNegative();
}
