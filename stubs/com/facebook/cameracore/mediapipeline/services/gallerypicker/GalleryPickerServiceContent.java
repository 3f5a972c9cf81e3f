// Stands in for the camera core's gallery picker content: a picked file that an effect shows.
package com.facebook.cameracore.mediapipeline.services.gallerypicker;

public final class GalleryPickerServiceContent {
    public final int type;
    public final String path;
    public final boolean isImage;

    public GalleryPickerServiceContent(int type, String path, boolean isImage) {
        this.type = type;
        this.path = path;
        this.isImage = isImage;
    }
}
