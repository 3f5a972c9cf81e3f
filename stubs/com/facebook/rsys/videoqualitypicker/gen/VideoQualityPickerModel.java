// Stand-in for the native call engine type com.facebook.rsys.videoqualitypicker.gen.VideoQualityPickerModel: an engine value type: it holds the engine reference it was made from.
package com.facebook.rsys.videoqualitypicker.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public class VideoQualityPickerModel {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(VideoQualityPickerModel.class);
    }

    public final McfReference mcfReference;

    public VideoQualityPickerModel(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static VideoQualityPickerModel createFromMcfType(McfReference mcfReference) {
        return new VideoQualityPickerModel(mcfReference);
    }
}
