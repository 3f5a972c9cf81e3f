package app.factory;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;

/** Shows built dialogs. */
public final class DialogHelpers {
    private DialogHelpers() {
    }

    public static AlertDialog show(AlertDialogBuilder builder) {
        return builder.show();
    }

    /** Gives the dialog its cancel button and shows it. */
    public static AlertDialog setNegativeButton(DialogInterface.OnClickListener listener, AlertDialogBuilder builder, int textRes) {
        builder.setNegativeButton(listener, textRes);
        return builder.show();
    }

    /** Records in the preferences that the dialog under key was shown. */
    public static void markShown(SharedPreferences prefs, String key) {
        prefs.edit().putBoolean(key, true).apply();
    }
}
