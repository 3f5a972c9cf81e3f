package app.factory;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;

import com.google.android.gms.common.GoogleApiAvailability;

/** The dialog that helps resolve a problem with Play services' availability on the device. */
public final class PlayServicesAvailability {
    private PlayServicesAvailability() {
    }

    /** A dialog that tells of the status; its button runs the resolution listener. */
    public static Dialog errorDialog(Activity activity, Object fragment, DialogInterface.OnClickListener resolution, int status) {
        return new AlertDialog.Builder(activity)
                .setMessage(GoogleApiAvailability.getInstance().getErrorString(status))
                .setPositiveButton(android.R.string.ok, resolution)
                .create();
    }
}
