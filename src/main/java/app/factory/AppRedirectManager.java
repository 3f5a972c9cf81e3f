package app.factory;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens a redirect link in the app that handles it. */
public class AppRedirectManager {
    public void open(Context context, Uri uri) {
        ActivityStarter.launchExternal(context, new Intent(Intent.ACTION_VIEW, uri));
    }
}
