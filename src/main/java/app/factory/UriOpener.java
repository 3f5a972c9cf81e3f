package app.factory;

import android.net.Uri;

/** Opens a URI that a dialog confirmed. */
public interface UriOpener {
    void open(Uri uri);
}
