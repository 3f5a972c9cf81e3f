// Stand-in for the native call engine type com.facebook.rsys.videoeffect.gen.VideoEffectApi.CProxy: the engine-side proxy of VideoEffectApi: it holds the engine reference it wraps.
package com.facebook.rsys.videoeffect.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class VideoEffectApi$CProxy extends VideoEffectApi {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(VideoEffectApi$CProxy.class);
    }

    public final McfReference mcfReference;

    public VideoEffectApi$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static VideoEffectApi createFromMcfType(McfReference mcfReference) {
        return new VideoEffectApi$CProxy(mcfReference);
    }
}
