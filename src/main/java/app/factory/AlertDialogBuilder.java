package app.factory;

import android.app.AlertDialog;
import android.content.Context;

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
}
