/*
 * Parses address strings into Android Uris with Uri.parse.
 */
package app.factory;

import android.net.Uri;

/** Parses addresses. */
public final class UriUtils {
    private UriUtils() {
    }

    public static Uri parse(String address) {
        return Uri.parse(address);
    }
}
