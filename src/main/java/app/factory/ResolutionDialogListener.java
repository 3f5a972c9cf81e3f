package app.factory;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;

/** The Play services dialog's button: starts the resolution, whose result comes back under the request code. */
public final class ResolutionDialogListener implements DialogInterface.OnClickListener {
    public final Activity activity;
    public final Intent intent;
    public final int requestCode;

    public ResolutionDialogListener(Activity activity, Intent intent, int requestCode) {
        this.activity = activity;
        this.intent = intent;
        this.requestCode = requestCode;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (this.intent != null) {
            this.activity.startActivityForResult(this.intent, this.requestCode);
        }
        dialog.dismiss();
    }
}
