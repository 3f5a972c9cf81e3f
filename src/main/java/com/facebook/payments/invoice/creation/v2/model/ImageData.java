package com.facebook.payments.invoice.creation.v2.model;

/** An image attached to an invoice being created: where the image is. */
public final class ImageData {
    public final String imageUri;

    public ImageData(String imageUri) {
        this.imageUri = imageUri;
    }
}
