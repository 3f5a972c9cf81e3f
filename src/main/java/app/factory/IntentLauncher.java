package app.factory;

import android.content.Context;
import android.net.Uri;

/** Opens a URI by the intent of its kind. */
public abstract class IntentLauncher {
    public abstract void launch(Context context, Uri uri);
}
