/*
 * Parses strings into Android Uris; both static methods call Uri.parse.
 */
package app.factory;

import android.net.Uri;

/** Uris of strings. */
public final class UriBuilder {
    public UriBuilder() {
    }

    public static Uri parse(String uri) {
        return Uri.parse(uri);
    }

    public static Uri parseUri(String uri) {
        return Uri.parse(uri);
    }
}
