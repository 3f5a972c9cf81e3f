package app.factory;

import android.net.Uri;

/** Names app resources as image URIs. */
public final class TamAttachmentChecker {
    private TamAttachmentChecker() {
    }

    /** The image pipeline's URI of a resource: res:///id. */
    public static Uri toUri(int resId) {
        return new Uri.Builder().scheme("res").path(String.valueOf(resId)).build();
    }
}
