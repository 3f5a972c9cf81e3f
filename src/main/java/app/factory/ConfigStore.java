package app.factory;

import android.app.Dialog;

public final class ConfigStore {
    private ConfigStore() {
    }

    /** Builds the dialog and shows it. */
    public static Dialog show(DialogBuilder builder) {
        Dialog dialog = builder.create();
        dialog.show();
        return dialog;
    }
}
