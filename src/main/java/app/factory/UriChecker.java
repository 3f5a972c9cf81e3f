package app.factory;

import android.net.Uri;

public final class UriChecker {
    private UriChecker() {
    }

    /** Web links (http and https). */
    public static boolean matches(Uri uri) {
        return new UriFilter().matches(uri);
    }
}
