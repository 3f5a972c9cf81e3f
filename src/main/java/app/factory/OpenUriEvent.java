package app.factory;

import android.net.Uri;

/** Posted when a URI is about to be opened: the URI, its opener and the action. */
public final class OpenUriEvent {
    public final Uri uri;
    public final UriOpener opener;
    public final String action;

    public OpenUriEvent(Uri uri, UriOpener opener, String action) {
        this.uri = uri;
        this.opener = opener;
        this.action = action;
    }
}
