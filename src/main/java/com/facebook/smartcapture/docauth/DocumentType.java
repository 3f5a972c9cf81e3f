package com.facebook.smartcapture.docauth;

/** A kind of identity document to capture, by the shape of its card. */
public class DocumentType {
    private final float widthToHeightRatio;

    public DocumentType(float widthToHeightRatio) {
        this.widthToHeightRatio = widthToHeightRatio;
    }

    public float getWidthToHeightRatio() {
        return this.widthToHeightRatio;
    }
}
