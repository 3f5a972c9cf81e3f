package app.factory;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/** Builds an alert dialog: a message and its buttons. */
public final class AlertDialogBuilder {
    public final AlertDialog.Builder builder;

    public AlertDialogBuilder(Context context) {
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

    public void setPositiveButton(DialogInterface.OnClickListener listener, int textRes) {
        builder.setPositiveButton(textRes, listener);
    }

    public void setNegativeButton(DialogInterface.OnClickListener listener, int textRes) {
        builder.setNegativeButton(textRes, listener);
    }

    public void setSingleChoiceItems(DialogInterface.OnClickListener listener, CharSequence[] items, int checkedItem) {
        builder.setSingleChoiceItems(items, checkedItem, listener);
    }

    /** Shows the dialog, with the custom view of params at its top. */
    public AlertDialog show() {
        if (params.customView != null) {
            builder.setCustomTitle(params.customView);
        }
        return builder.show();
    }
}
