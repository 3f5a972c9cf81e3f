package app.factory;

import android.net.Uri;

/** Uris of strings. */
public final class UriBuilder {
    private UriBuilder() {
    }

    public static Uri parse(String uri) {
        return Uri.parse(uri);
    }
}
