package app.factory;

import android.net.Uri;

/** Whether a URI is a content URI that an attachment provider serves. */
public final class TamAttachmentChecker {
    private TamAttachmentChecker() {
    }

    public static boolean isSupportedUri(Uri uri) {
        return "content".equals(uri.getScheme());
    }
}
