package app.factory;

import android.app.Dialog;
import android.content.Context;

/** A dialog in the context's theme, such as a progress indicator; dismiss closes it when shown. */
public class ThemedDialogBuilder {
    public final Context context;
    public final int themeResId;
    public Dialog dialog;

    public ThemedDialogBuilder(Context context, int themeResId) {
        this.context = context;
        this.themeResId = themeResId;
    }

    public void dismiss() {
        if (this.dialog != null) {
            this.dialog.dismiss();
        }
    }
}
