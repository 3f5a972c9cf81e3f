package app.factory;

import android.content.Context;
import android.net.Uri;

/** Handles a URI itself, or declines it (returns false) so that another opener takes it. */
public interface UriHandler {
    boolean handle(Context context, Uri uri);
}
