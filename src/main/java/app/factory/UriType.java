package app.factory;

import android.net.Uri;

/** Where the content of a URI lies: a file (DEFAULT_VALUE), a content provider (ALTERNATE_VALUE), or elsewhere (null). */
public final class UriType {
    private UriType() {
    }

    public static Integer classify(Uri uri) {
        String scheme = uri.getScheme();
        if ("file".equalsIgnoreCase(scheme)) {
            return ConstantPool.DEFAULT_VALUE;
        }
        if ("content".equalsIgnoreCase(scheme)) {
            return ConstantPool.ALTERNATE_VALUE;
        }
        return null;
    }
}
