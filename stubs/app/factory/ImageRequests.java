// Stands in for the image pipeline's ImageRequest factory.
package app.factory;

import android.net.Uri;

import com.facebook.imagepipeline.request.ImageRequest;

public final class ImageRequests {
    private ImageRequests() {
    }

    public static ImageRequest fromUri(Uri uri) {
        return uri == null ? null : new ImageRequest(uri);
    }
}
