/*
 * Collects a dialog's title, message, buttons, list items and cancelable flag through chained
 * setters, then builds either a platform list alert dialog, when items are set, or a
 * DialogViewHolder with message and buttons. show creates and shows in one step; the ActionQueue
 * methods map enqueue to the positive button and dispatch to the negative.
 */
package app.factory;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

/** Builds a confirmation dialog: title, message, a positive and a negative button. */
public class DialogBuilder implements ActionQueue {
    public final Context context;
    public CharSequence title;
    public CharSequence message;
    public DialogInterface.OnClickListener positiveListener;
    /**
     * A text resource of 0 leaves the positive button out of the built dialog, whatever its
     * listener.
     */
    public int positiveTextRes;
    public DialogInterface.OnClickListener negativeListener;
    public int negativeTextRes;
    /**
     * Dialogs can be dismissed by back or outside touch unless this is turned off.
     */
    public boolean cancelable = true;

    public DialogBuilder(Context context) {
        this.context = context;
    }

    public DialogBuilder setTitle(CharSequence title) {
        this.title = title;
        return this;
    }

    public DialogBuilder setMessage(CharSequence message) {
        this.message = message;
        return this;
    }

    public DialogBuilder setPositiveButton(DialogInterface.OnClickListener listener, int textRes) {
        this.positiveListener = listener;
        this.positiveTextRes = textRes;
        return this;
    }

    public DialogBuilder setNegativeButton(DialogInterface.OnClickListener listener, int textRes) {
        this.negativeListener = listener;
        this.negativeTextRes = textRes;
        return this;
    }

    public DialogBuilder setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    // A list dialog's item labels and the listener told the position of the one tapped.
    public CharSequence[] items;
    public DialogInterface.OnClickListener itemsListener;

    public DialogBuilder setItems(DialogInterface.OnClickListener listener, CharSequence[] items) {
        this.itemsListener = listener;
        this.items = items;
        return this;
    }

    public Dialog create() {
        // Items take precedence: the list dialog keeps only title, items, their listener and the
        // cancelable flag, so any message or buttons set are not shown.
        if (this.items != null) {
            return new android.app.AlertDialog.Builder(this.context).setTitle(this.title)
                    .setItems(this.items, this.itemsListener).setCancelable(this.cancelable).create();
        }
        DialogViewHolder dialog = new DialogViewHolder(this.context);
        if (this.title != null) {
            dialog.setTitle(this.title);
        }
        // The message is set even when null, unlike the title.
        dialog.setMessage(this.message);
        // A button is added only when its text resource is set, so a listener without text
        // produces no button.
        if (this.positiveTextRes != 0) {
            dialog.setButton(DialogInterface.BUTTON_POSITIVE, this.context.getString(this.positiveTextRes), this.positiveListener);
        }
        if (this.negativeTextRes != 0) {
            dialog.setButton(DialogInterface.BUTTON_NEGATIVE, this.context.getString(this.negativeTextRes), this.negativeListener);
        }
        // Set last so it holds for the dialog whatever the earlier steps did.
        dialog.setCancelable(this.cancelable);
        return dialog;
    }

    /**
     * Same result as create; each call builds a new dialog.
     */
    public Dialog build() {
        return create();
    }

    public DialogBuilder setTitle(int titleRes) {
        return setTitle(this.context.getText(titleRes));
    }

    /** The kind of dialog and button it is logged as. */
    public DialogType dialogType;
    public ButtonType buttonType;

    public Dialog show() {
        // Every call builds a new dialog from the current fields, so later setter calls affect
        // only dialogs created after them.
        Dialog dialog = create();
        dialog.show();
        return dialog;
    }

    @Override
    public void enqueue(DialogInterface.OnClickListener listener, int textRes) {
        // The int argument is a text resource id, so enqueue sets the positive button and replaces
        // any earlier one.
        setPositiveButton(listener, textRes);
    }

    @Override
    public void dispatch(DialogInterface.OnClickListener listener, int textRes) {
        // Likewise dispatch sets the negative button, replacing any earlier one.
        setNegativeButton(listener, textRes);
    }

    public DialogBuilder setMessage(int messageRes) {
        return setMessage(this.context.getText(messageRes));
    }
}
