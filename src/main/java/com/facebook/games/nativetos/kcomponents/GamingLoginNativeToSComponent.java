package com.facebook.games.nativetos.kcomponents;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

/** The terms-of-service section of the gaming login screen. */
public final class GamingLoginNativeToSComponent {
    private static final String TAG = "GamingLoginNativeToS";

    /** Opens the terms the link names; without a link there is nothing to open. */
    public static void bindToS(Context context, GamingLoginNativeToSComponent component, String termsLink) {
        if (termsLink != null && !openLink(context, termsLink)) {
            showError(context, null, "Fails to open terms of service");
        }
    }

    /** Opens the link in a viewer; false when no app can show it. */
    public static boolean openLink(Context context, String link) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }

    /** Logs the failure and tells the user. */
    public static void showError(Context context, Throwable cause, String message) {
        Log.e(TAG, message, cause);
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /** The login step waiting on the dialog this component opened. */
    public final app.factory.LoginFlowHelper.State loginState = new app.factory.LoginFlowHelper.State();
}
