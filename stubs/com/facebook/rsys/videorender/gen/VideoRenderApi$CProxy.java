// Stand-in for the native call engine type com.facebook.rsys.videorender.gen.VideoRenderApi.CProxy: the engine-side proxy of VideoRenderApi: it holds the engine reference it wraps.
package com.facebook.rsys.videorender.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class VideoRenderApi$CProxy extends VideoRenderApi {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(VideoRenderApi$CProxy.class);
    }

    public final McfReference mcfReference;

    public VideoRenderApi$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static VideoRenderApi createFromMcfType(McfReference mcfReference) {
        return new VideoRenderApi$CProxy(mcfReference);
    }
}
