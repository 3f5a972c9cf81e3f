// Stands in for the image pipeline's request (the uri an image is fetched from).
package app.factory;

import android.net.Uri;

public final class ImageRequest2 {
    public final Uri uri;
    // How the image is decoded and the size it is decoded down to; null for the defaults.
    public DecodeSettings decodeSettings;
    public TargetSize resizeTarget;

    ImageRequest2(Uri uri) {
        this.uri = uri;
    }
}
