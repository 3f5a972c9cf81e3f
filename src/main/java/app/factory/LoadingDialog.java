package app.factory;

import android.app.ProgressDialog;

import android.content.Context;

/** A progress dialog in the room's theme. */
public class LoadingDialog extends ProgressDialog {
    public LoadingDialog(Context context, int theme) {
        super(context, theme);
    }
}
