/*
 * Static wrappers over Uri.parse; the config overload does not read its config.
 */
package app.factory;

import android.net.Uri;

/** Parses URIs from text. */
public final class UriParser {
    private UriParser() {
    }

    public static Uri parse(UriParseConfig config, String value) {
        return Uri.parse(value);
    }

    public static Uri parse(String value) {
        return Uri.parse(value);
    }
}
