package app.factory;

import android.content.Context;

/** Starts screens and dialogs from a context. */
public class Launcher {

    public final Context context;

    public Launcher(Context context) {
        this.context = context;
    }

    /** Whether the dialog can be cancelled, and what else it shows. */
    public final DialogParams params = new DialogParams();
    private android.app.AlertDialog.Builder dialogBuilder;

    /** Builds a dialog in the given theme. */
    public Launcher(Context context, int themeRes) {
        this(context);
        this.dialogBuilder = new android.app.AlertDialog.Builder(context, themeRes);
    }

    public void setTitle(int titleRes) {
        this.dialogBuilder.setTitle(titleRes);
    }

    public void setMessage(CharSequence message) {
        this.dialogBuilder.setMessage(message);
    }

    public void setNegativeButton(android.content.DialogInterface.OnClickListener listener, int textRes) {
        this.dialogBuilder.setNegativeButton(textRes, listener);
    }

    public void setPositiveButton(android.content.DialogInterface.OnClickListener listener, int textRes) {
        this.dialogBuilder.setPositiveButton(textRes, listener);
    }

    public android.app.AlertDialog create() {
        this.dialogBuilder.setCancelable(this.params.cancelable);
        if (this.params.customView != null) {
            this.dialogBuilder.setView(this.params.customView);
        }
        return this.dialogBuilder.create();
    }

    /**
     * Starts block in scope at once, on the calling thread; the block runs until it first suspends
     * and the scope completes it. context and start are taken as the defaults (flags 3).
     */
    public static void launch(Object context, Object start, SuspendBlock block, LaunchScope scope, int flags) {
        block.copyWith(scope, scope).resumeWith(Unit.INSTANCE);
    }

    /** What the dialog's buttons do, for a dialog that stays open on a click; null for none. */
    public DialogButtonListener positiveListener;
    public DialogButtonListener neutralListener;
    public DialogButtonListener negativeListener;
}
