package app.factory;

import android.net.Uri;

/** Gives the URI of an attachment row, read by index. */
public interface UriProvider {
    Uri getUri(Row row, int index);

    /** The web base URI that help links are built on (service 42671); attachment rows have none. */
    default Uri.Builder getBaseUri() {
        throw new UnsupportedOperationException("No base URI: " + getClass().getName());
    }
}
