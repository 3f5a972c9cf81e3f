package app.factory;

/** A confirm dialog's options and the listener told of its answer. */
public final class ConfirmDialogState {
    /** Whether the dialog's answer may be confirmed. */
    public static final class Options {
        public boolean confirmable;
    }

    public final Options options = new Options();
    public android.content.DialogInterface.OnClickListener listener;
}
