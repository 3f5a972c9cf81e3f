// Stand-in for the native call engine type com.facebook.rsys.videorender.gen.VideoRenderProxy.CProxy: the engine-side proxy of VideoRenderProxy: it holds the engine reference it wraps.
package com.facebook.rsys.videorender.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class VideoRenderProxy$CProxy extends VideoRenderProxy {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(VideoRenderProxy$CProxy.class);
    }

    public final McfReference mcfReference;

    public VideoRenderProxy$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static VideoRenderProxy createFromMcfType(McfReference mcfReference) {
        return new VideoRenderProxy$CProxy(mcfReference);
    }
}
