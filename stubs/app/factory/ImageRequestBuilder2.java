// Stands in for the image pipeline's request builder.
package app.factory;

import android.net.Uri;

public final class ImageRequestBuilder2 {
    private final Uri uri;

    private ImageRequestBuilder2(Uri uri) {
        this.uri = uri;
    }

    public static ImageRequestBuilder2 of(Uri uri) {
        return new ImageRequestBuilder2(uri);
    }

    public ImageRequest2 build() {
        return new ImageRequest2(uri);
    }
}
