package app.factory;

import android.net.Uri;

import com.facebook.messaging.model.threadkey.ThreadKey;

/**
 * The links the in-app browser may open: web pages (http and https). A restricted message's link
 * passes its thread's check (36164, ThreadRowFilter) when it is one; a link that does not pass gets
 * a link row of its own, which hands it to another app.
 */
public class UriFilter implements MessageChecker {
    public boolean matches(Uri uri) {
        if (uri == null || uri.getScheme() == null) {
            return false;
        }
        String scheme = uri.getScheme().toLowerCase(java.util.Locale.ROOT);
        return scheme.equals("http") || scheme.equals("https");
    }

    @Override
    public boolean isValid(ThreadKey threadKey, String url) {
        return matches(Uri.parse(url));
    }
}
