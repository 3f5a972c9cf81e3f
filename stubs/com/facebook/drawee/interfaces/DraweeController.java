// Stands in for the image pipeline's drawee controller: what a DraweeView shows, here the request
// it was built for.
package com.facebook.drawee.interfaces;

import com.facebook.imagepipeline.request.ImageRequest;

public final class DraweeController {
    public final ImageRequest imageRequest;
    public final Object callerContext;

    public DraweeController(ImageRequest imageRequest, Object callerContext) {
        this.imageRequest = imageRequest;
        this.callerContext = callerContext;
    }
}
