package app.factory;

import android.net.Uri;

/** Rewrites a media row from its URI, kind and text; null when it leaves the row alone. */
public interface MediaRewriter {
    RewriteResult rewrite(Uri uri, MediaKind kind, String text);
}
