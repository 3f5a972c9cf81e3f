// Stands in for the image pipeline's ImageRequest: the URI of the image to show.
package com.facebook.imagepipeline.request;

import android.net.Uri;

public final class ImageRequest {
    public final Uri sourceUri;

    public ImageRequest(Uri sourceUri) {
        this.sourceUri = sourceUri;
    }
}
