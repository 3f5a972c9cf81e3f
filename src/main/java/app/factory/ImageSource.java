package app.factory;

import android.net.Uri;

import com.facebook.mig.scheme.interfaces.MigColorScheme;

/** A button's image: where it loads from, its style, the scheme it is tinted in and its size step. */
public final class ImageSource {
    public final Uri uri;
    public final ButtonVariant variant;
    public final MigColorScheme colorScheme;
    public final Integer size;

    public ImageSource(Uri uri, ButtonVariant variant, MigColorScheme colorScheme, Integer size) {
        this.uri = uri;
        this.variant = variant;
        this.colorScheme = colorScheme;
        this.size = size;
    }

    /** The request that loads this image for the caller; null without a URI. */
    public ImageRequest fetch(com.facebook.common.callercontext.CallerContext callerContext) {
        if (this.uri == null) {
            return null;
        }
        ImageRequestBuilder builder = new ImageRequestBuilder();
        builder.uri = this.uri;
        return builder.build();
    }
}
