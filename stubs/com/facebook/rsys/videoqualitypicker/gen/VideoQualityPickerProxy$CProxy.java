// Stand-in for the native call engine type com.facebook.rsys.videoqualitypicker.gen.VideoQualityPickerProxy.CProxy: the engine-side proxy of VideoQualityPickerProxy: it holds the engine reference it wraps.
package com.facebook.rsys.videoqualitypicker.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class VideoQualityPickerProxy$CProxy extends VideoQualityPickerProxy {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(VideoQualityPickerProxy$CProxy.class);
    }

    public final McfReference mcfReference;

    public VideoQualityPickerProxy$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static VideoQualityPickerProxy createFromMcfType(McfReference mcfReference) {
        return new VideoQualityPickerProxy$CProxy(mcfReference);
    }
}
