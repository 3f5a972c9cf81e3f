package app.factory;

import android.content.ContentResolver;

/** The content resolver that media of a content URI is read with. */
public final class ContentResolverRef {
    public final ContentResolver resolver;

    public ContentResolverRef(ContentResolver resolver) {
        this.resolver = resolver;
    }
}
