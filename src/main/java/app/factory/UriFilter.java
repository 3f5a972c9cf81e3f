package app.factory;

import android.net.Uri;

/** The links the in-app browser may open: web pages (http and https). */
public class UriFilter {
    public boolean matches(Uri uri) {
        if (uri == null || uri.getScheme() == null) {
            return false;
        }
        String scheme = uri.getScheme().toLowerCase(java.util.Locale.ROOT);
        return scheme.equals("http") || scheme.equals("https");
    }
}
