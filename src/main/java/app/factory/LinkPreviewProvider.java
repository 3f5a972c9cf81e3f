package app.factory;

import android.net.Uri;

/**
 * Fills in the link preview of a shared external link. The default sets the placeholder image as
 * the preview and hands the builder to the callback.
 */
public interface LinkPreviewProvider {
    default void loadPreview(Uri placeholderUri, MessageBuilder builder, ShareCallback callback) {
        builder.linkPreview = placeholderUri;
        callback.onPreviewLoaded(builder);
    }
}
