package app.factory;

import android.net.Uri;

/** Checks of links found in messages. */
public final class UrlChecker {
    private UrlChecker() {
    }

    /** A redirect link names the page it leads to in its target_url parameter. */
    public static boolean isRedirect(Uri uri) {
        return uri.isHierarchical() && uri.getQueryParameter("target_url") != null;
    }
}
