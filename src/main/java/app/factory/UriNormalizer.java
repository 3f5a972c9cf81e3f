package app.factory;

import android.net.Uri;

/** Puts a URI in the form that logs compare: lower-case scheme and host, no fragment. */
public final class UriNormalizer {
    private UriNormalizer() {
    }

    public static Uri normalize(Uri uri) {
        Uri.Builder builder = uri.buildUpon().fragment(null);
        if (uri.getScheme() != null) {
            builder.scheme(uri.getScheme().toLowerCase(java.util.Locale.ROOT));
        }
        if (uri.getEncodedAuthority() != null) {
            String authority = uri.getEncodedAuthority();
            int at = authority.lastIndexOf('@');
            builder.encodedAuthority(authority.substring(0, at + 1)
                    + authority.substring(at + 1).toLowerCase(java.util.Locale.ROOT));
        }
        return builder.build();
    }
}
