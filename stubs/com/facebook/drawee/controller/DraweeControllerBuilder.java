// Stands in for the image pipeline's controller builder: builds the controller for its request.
package com.facebook.drawee.controller;

import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.imagepipeline.request.ImageRequest;

/**
 * Builds a controller that only holds the request and caller context and fetches nothing.
 */
public class DraweeControllerBuilder {
    private ImageRequest imageRequest;
    private Object callerContext;

    public DraweeControllerBuilder setImageRequest(ImageRequest imageRequest) {
        this.imageRequest = imageRequest;
        return this;
    }

    public DraweeControllerBuilder setCallerContext(Object callerContext) {
        this.callerContext = callerContext;
        return this;
    }

    public DraweeController build() {
        return new DraweeController(this.imageRequest, this.callerContext);
    }
}
