package app.factory;

import android.content.Intent;
import android.net.Uri;

import com.facebook.clicktocall.CTCConfirmationDialogFragment;

/** Fills intents with URIs that the secure parser accepts. */
public final class IntentHelper {
    private IntentHelper() {
    }

    /** Sets the parsed URI as the intent's data and puts the intent into result; a refused URI leaves both. */
    public static void resolveUri(Intent intent, SecureUriParser parser, String uriText, ResultRef result) {
        Uri uri = parser.parse(uriText);
        if (uri != null) {
            intent.setData(uri);
            result.element = intent;
        }
    }

    /** Prepares the confirmation's call intent with this action (DIAL or CALL) on its number. */
    public static void setAction(CTCConfirmationDialogFragment fragment, String action) {
        Intent intent = new Intent(action);
        if (fragment.phoneNumber != null) {
            intent.setData(Uri.parse(StringFormatter.join("tel:", fragment.phoneNumber)));
        }
        fragment.callIntent = intent;
    }
}
