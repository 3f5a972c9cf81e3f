package app.factory;

/** Told whether a confirmation was accepted. */
public interface ConfirmListener {
    void onConfirm();

    void onCancel();
}
