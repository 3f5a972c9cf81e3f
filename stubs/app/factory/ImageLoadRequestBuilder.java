// Stands in for the image pipeline's request builder: the uri, decode options and resize target.
package app.factory;

import android.net.Uri;

public final class ImageLoadRequestBuilder {
    public final Uri uri;
    public DecodeSettings decodeSettings;
    public TargetSize resizeTarget;

    private ImageLoadRequestBuilder(Uri uri) {
        this.uri = uri;
    }

    public static ImageLoadRequestBuilder fromUri(Uri uri) {
        return new ImageLoadRequestBuilder(uri);
    }

    public ImageRequest2 build() {
        ImageRequest2 request = new ImageRequest2(this.uri);
        request.decodeSettings = this.decodeSettings;
        request.resizeTarget = this.resizeTarget;
        return request;
    }
}
