// Stand-in for the native call engine type com.facebook.rsys.videoqualitypicker.gen.VideoQualityPickerApi.CProxy: the engine-side proxy of VideoQualityPickerApi: it holds the engine reference it wraps.
package com.facebook.rsys.videoqualitypicker.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class VideoQualityPickerApi$CProxy extends VideoQualityPickerApi {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(VideoQualityPickerApi$CProxy.class);
    }

    public final McfReference mcfReference;

    public VideoQualityPickerApi$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static VideoQualityPickerApi createFromMcfType(McfReference mcfReference) {
        return new VideoQualityPickerApi$CProxy(mcfReference);
    }
}
