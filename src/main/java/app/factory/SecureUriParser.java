package app.factory;

import android.net.Uri;

/** Parses URIs that are to be handed to other apps; text without a scheme gives null. */
public class SecureUriParser {
    public Uri parse(String text) {
        if (text == null) {
            return null;
        }
        Uri uri = Uri.parse(text);
        return uri.getScheme() == null ? null : uri;
    }
}
