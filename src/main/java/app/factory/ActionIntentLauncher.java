package app.factory;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens a URI by an intent of one action (for web links, VIEW). */
public final class ActionIntentLauncher extends IntentLauncher {
    public final String action;

    public ActionIntentLauncher(String action) {
        this.action = action;
    }

    @Override
    public boolean launch(Context context, Uri uri) {
        ActivityStarter.startActivity(context, new Intent(this.action, uri));
        return true;
    }
}
