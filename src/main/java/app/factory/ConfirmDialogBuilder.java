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

    /** The positive button's text, and a string resource shown when the text is null. */
    public void setPositiveButton(String text, int fallbackResId) {
        this.positiveText = text;
        this.positiveTextResId = fallbackResId;
    }

    // The two buttons' listeners and texts.
    public android.content.DialogInterface.OnClickListener positiveListener;
    public android.content.DialogInterface.OnClickListener negativeListener;
    public int negativeTextResId;

    public void setPositive(android.content.DialogInterface.OnClickListener listener, int textResId) {
        this.positiveListener = listener;
        this.positiveTextResId = textResId;
    }

    public void setNegative(android.content.DialogInterface.OnClickListener listener, int textResId) {
        this.negativeListener = listener;
        this.negativeTextResId = textResId;
    }

    /** The dialog of the title, message and buttons set. */
    public android.app.Dialog create() {
        DialogBuilder builder = new DialogBuilder(this.context);
        if (this.titleResId != 0) {
            builder.setTitle(this.titleResId);
        }
        if (this.messageResId != 0) {
            builder.setMessage(this.context.getText(this.messageResId));
        }
        if (this.positiveTextResId != 0) {
            builder.setPositiveButton(this.positiveListener, this.positiveTextResId);
        }
        if (this.negativeTextResId != 0) {
            builder.setNegativeButton(this.negativeListener, this.negativeTextResId);
        }
        builder.setCancelable(this.cancelable);
        android.app.Dialog dialog = builder.create();
        // A text given to setPositiveButton names the positive button over its resource.
        if (this.positiveText != null) {
            ((android.app.AlertDialog) dialog).setButton(
                    android.content.DialogInterface.BUTTON_POSITIVE, this.positiveText, this.positiveListener);
        }
        return dialog;
    }
}
