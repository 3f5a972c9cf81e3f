package app.factory;

import android.net.Uri;

/** Drops a URI's query (which may carry tokens) before it is logged. */
public final class UriSanitizer {
    private UriSanitizer() {
    }

    public static String sanitize(String uri) {
        return Uri.parse(uri).buildUpon().clearQuery().build().toString();
    }
}
