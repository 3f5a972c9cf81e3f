/*
 * Wraps the URI in a view intent and hands it to IntentLauncher only when an installed activity
 * can resolve it, returning whether it did.
 */
package app.factory;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens a web page in the device's browser. */
public final class BrowserLauncher extends IntentLauncher {
    @Override
    public boolean launch(Context context, Uri uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        // With no activity able to handle the URI, nothing is launched and the caller gets false.
        if (intent.resolveActivity(context.getPackageManager()) == null) {
            return false;
        }
        IntentLauncher.launch(context, intent);
        return true;
    }
}
