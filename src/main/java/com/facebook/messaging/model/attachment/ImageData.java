/*
 * Holds what is known of an image attachment; every field is final and set once, straight from the
 * constructor's arguments.
 */
package com.facebook.messaging.model.attachment;

import app.factory.ImageOrigin;

/** What an image attachment is: its sizes, where it was taken, its previews. */
public final class ImageData {
    /**
     * urls and animatedUrls are typed as plain Object, so their shape is whatever the code
     * building this passes in.
     */
    public final Object urls;
    public final Object animatedUrls;
    public final ImageOrigin origin;
    public final String miniPreview;
    public final String blurredImageUri;
    /**
     * Width and height are stored as given; nothing here checks them for zero or negative values.
     */
    public final int width;
    public final int height;
    public final boolean renderAsSticker;

    public ImageData(Object urls, Object animatedUrls, ImageOrigin origin, String miniPreview, String blurredImageUri, int width,
            int height, boolean renderAsSticker) {
        this.urls = urls;
        this.animatedUrls = animatedUrls;
        this.origin = origin;
        this.miniPreview = miniPreview;
        this.blurredImageUri = blurredImageUri;
        this.width = width;
        this.height = height;
        this.renderAsSticker = renderAsSticker;
    }
}
