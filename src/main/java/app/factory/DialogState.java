package app.factory;

/** Whether a dialog is active. */
public final class DialogState {
    public boolean isActive;
}
