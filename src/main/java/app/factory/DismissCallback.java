package app.factory;

/** Told when a sheet or picker is to be closed. */
public interface DismissCallback {
    void onDismiss();
}
