package app.factory;

import android.net.Uri;

/**
 * Gives URIs: an attachment row's, read by index (LocationUriProvider), or the web base URI that
 * help links are built on (service 42671, HelpUriProvider). Each provider gives one of them.
 */
public interface UriProvider {
    default Uri getUri(Row row, int index) {
        throw new UnsupportedOperationException("No row URIs: " + getClass().getName());
    }

    default Uri.Builder getBaseUri() {
        throw new UnsupportedOperationException("No base URI: " + getClass().getName());
    }
}
