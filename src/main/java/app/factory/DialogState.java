package app.factory;

/** Whether a dialog is active. */
public final class DialogState {
    public boolean isActive;

    /** The holder of the dialog, marked when the dialog was closed. */
    public Holder holder;

    public static final class Holder {
        public boolean dismissed;
    }
}
