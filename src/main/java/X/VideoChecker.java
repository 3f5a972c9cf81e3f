package X;

import android.net.Uri;

/** Tells which videos can be sent from a surface. */
public class VideoChecker {
    public boolean isSupported(Uri uri, String surface) {
        return uri != null;
    }
}
