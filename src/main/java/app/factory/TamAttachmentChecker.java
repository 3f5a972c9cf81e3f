package app.factory;

import android.net.Uri;

/** Names app resources as image URIs, and tells which URIs an attachment provider serves. */
public final class TamAttachmentChecker {
    private TamAttachmentChecker() {
    }

    public static boolean isSupportedUri(Uri uri) {
        return "content".equals(uri.getScheme());
    }

    /** The image pipeline's URI of a resource: res:///id. */
    public static Uri toUri(int resId) {
        return new Uri.Builder().scheme("res").path(String.valueOf(resId)).build();
    }
}
