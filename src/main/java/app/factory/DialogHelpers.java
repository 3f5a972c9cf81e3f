package app.factory;

import android.app.AlertDialog;

/** Shows built dialogs. */
public final class DialogHelpers {
    private DialogHelpers() {
    }

    public static AlertDialog show(AlertDialogBuilder builder) {
        return builder.builder.show();
    }
}
