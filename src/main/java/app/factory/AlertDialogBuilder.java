package app.factory;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * Builds an alert dialog: a message and its buttons. It is the DialogBuilder that the dialog
 * builder factory (id 27451) gives, so its title, message and buttons go to the alert dialog.
 */
public final class AlertDialogBuilder extends DialogBuilder {
    public final AlertDialog.Builder builder;

    public AlertDialogBuilder(Context context) {
        super(context);
        this.builder = new AlertDialog.Builder(context);
    }

    public void setMessage(String message) {
        builder.setMessage(message);
    }

    public void setPositiveButton(DialogClickListener listener, int textRes) {
        builder.setPositiveButton(textRes, listener);
    }

    /** What the dialog shows above its items: a custom view, set when shown. */
    public final DialogParams params = new DialogParams();

    @Override
    public AlertDialogBuilder setTitle(CharSequence title) {
        super.setTitle(title);
        builder.setTitle(title);
        return this;
    }

    @Override
    public AlertDialogBuilder setMessage(CharSequence message) {
        super.setMessage(message);
        builder.setMessage(message);
        return this;
    }

    @Override
    public AlertDialogBuilder setCancelable(boolean cancelable) {
        super.setCancelable(cancelable);
        builder.setCancelable(cancelable);
        return this;
    }

    @Override
    public AlertDialogBuilder setPositiveButton(DialogInterface.OnClickListener listener, int textRes) {
        super.setPositiveButton(listener, textRes);
        builder.setPositiveButton(textRes, listener);
        return this;
    }

    @Override
    public AlertDialogBuilder setNegativeButton(DialogInterface.OnClickListener listener, int textRes) {
        super.setNegativeButton(listener, textRes);
        builder.setNegativeButton(textRes, listener);
        return this;
    }

    public void setSingleChoiceItems(DialogInterface.OnClickListener listener, CharSequence[] items, int checkedItem) {
        builder.setSingleChoiceItems(items, checkedItem, listener);
    }

    @Override
    public AlertDialog create() {
        if (params.customView != null) {
            builder.setCustomTitle(params.customView);
        }
        if (params.items != null) {
            builder.setItems(params.items, params.itemClickListener);
        }
        return builder.create();
    }

    /** Shows the dialog, with the custom view of params at its top. */
    @Override
    public AlertDialog show() {
        AlertDialog dialog = create();
        dialog.show();
        return dialog;
    }

    public AlertDialogBuilder setTitle(int titleRes) {
        return setTitle(context.getString(titleRes));
    }

    public AlertDialogBuilder setMessage(int messageRes) {
        return setMessage((CharSequence) context.getString(messageRes));
    }
}
