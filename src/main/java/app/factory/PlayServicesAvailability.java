package app.factory;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import com.google.android.gms.common.GoogleApiAvailability;

/** Play services' availability on the device, and the dialog that helps resolve a problem. */
public final class PlayServicesAvailability {
    public static final PlayServicesAvailability INSTANCE = new PlayServicesAvailability();

    private PlayServicesAvailability() {
    }

    /** 0 when Play services are usable, else their status code. */
    public int isGooglePlayServicesAvailable(Context context) {
        return GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context);
    }

    /** The intent that resolves the status, or null when there is none. */
    public Intent getErrorResolutionIntent(Context context, String trackingSource, int status) {
        return GoogleApiAvailability.getInstance().getErrorResolutionIntent(context, status, trackingSource);
    }

    /** A dialog that tells of the status; its button runs the resolution listener. */
    public static Dialog errorDialog(Activity activity, Object fragment, DialogInterface.OnClickListener resolution, int status) {
        return new AlertDialog.Builder(activity)
                .setMessage(GoogleApiAvailability.getInstance().getErrorString(status))
                .setPositiveButton(android.R.string.ok, resolution)
                .create();
    }
}
