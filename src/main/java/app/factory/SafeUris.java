package app.factory;

import android.net.Uri;

/** URI parsing where no text gives no URI. */
public final class SafeUris {
    private SafeUris() {
    }

    public static Uri parse(String text) {
        if (text == null || text.trim().isEmpty()) {
            return null;
        }
        return Uri.parse(text);
    }
}
