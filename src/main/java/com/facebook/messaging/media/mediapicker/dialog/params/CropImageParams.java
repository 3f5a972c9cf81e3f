package com.facebook.messaging.media.mediapicker.dialog.params;

/** How a picked image is cropped: aspect ratio and minimum size. */
public final class CropImageParams {
    public final int aspectX;
    public final int aspectY;
    public final int minWidth;
    public final int minHeight;

    public CropImageParams(int aspectX, int aspectY, int minWidth, int minHeight) {
        this.aspectX = aspectX;
        this.aspectY = aspectY;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
    }
}
