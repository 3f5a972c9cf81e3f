package app.factory;

import android.content.Context;

/** Builds a confirmation dialog in a context, tinted with the scheme's primary colour. */
public final class ConfirmDialogBuilder {
    public final Context context;
    public final int primaryColor;
    public boolean cancelable;
    public int titleResId;
    public int messageResId;
    public String positiveText;
    public int positiveTextResId;

    public ConfirmDialogBuilder(Context context, int primaryColor) {
        this.context = context;
        this.primaryColor = primaryColor;
    }

    /** A builder with no primary color of its own (0). */
    public ConfirmDialogBuilder(Context context) {
        this(context, 0);
    }

    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
    }

    public void setTitle(int resId) {
        this.titleResId = resId;
    }

    public void setMessage(int resId) {
        this.messageResId = resId;
    }

    /** The positive button's text and a string resource id passed with it. */
    public void setPositiveButton(String text, int fallbackResId) {
        this.positiveText = text;
        this.positiveTextResId = fallbackResId;
    }
}
