package app.factory;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens an app link that the in-app resolver did not take: by a VIEW intent kept inside this
 * app's package, so another app never receives the link.
 */
public final class DefaultIntentLauncher extends IntentLauncher {
    @Override
    public boolean launch(Context context, Uri uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.setPackage(context.getPackageName());
        ActivityStarter.startActivity(context, intent);
        return true;
    }
}
