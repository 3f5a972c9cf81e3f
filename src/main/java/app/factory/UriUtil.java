package app.factory;

import android.net.Uri;

public final class UriUtil {
    private UriUtil() {
    }

    /** Links into the app itself (fb: and fb-messenger: schemes). */
    public static boolean isInternal(Uri uri) {
        String scheme = uri.getScheme();
        return scheme != null && (scheme.equals("fb") || scheme.startsWith("fb-"));
    }

    /** The URI of the text, null for no text. */
    public static Uri parse(String text) {
        return text == null ? null : Uri.parse(text);
    }
}
