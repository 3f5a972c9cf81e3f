package app.factory;

import android.net.Uri;

/** Decides whether an image's URI may be logged (id 26775): never for encrypted media. */
public class EncryptionHelper {
    public boolean shouldLogUri(java.util.Map sourceExtras) {
        return sourceExtras == null || !Boolean.TRUE.equals(sourceExtras.get("is_encrypted"));
    }

    public String toLoggableUri(Uri uri) {
        return uri == null ? null : UriSanitizer.sanitize(UriNormalizer.normalize(uri).toString());
    }
}
