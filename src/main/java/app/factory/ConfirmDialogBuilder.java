package app.factory;

import android.content.Context;

/** Builds a confirmation dialog in a context, tinted with the scheme's primary colour. */
public final class ConfirmDialogBuilder {
    public final Context context;
    public final int primaryColor;

    public ConfirmDialogBuilder(Context context, int primaryColor) {
        this.context = context;
        this.primaryColor = primaryColor;
    }

    /** A builder with no primary color of its own (0). */
    public ConfirmDialogBuilder(Context context) {
        this(context, 0);
    }
}
