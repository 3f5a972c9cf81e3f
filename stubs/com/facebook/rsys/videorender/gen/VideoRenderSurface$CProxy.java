// Stand-in for the native call engine type com.facebook.rsys.videorender.gen.VideoRenderSurface.CProxy: the engine-side proxy of VideoRenderSurface: it holds the engine reference it wraps.
package com.facebook.rsys.videorender.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class VideoRenderSurface$CProxy extends VideoRenderSurface {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(VideoRenderSurface$CProxy.class);
    }

    public final McfReference mcfReference;

    public VideoRenderSurface$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static VideoRenderSurface createFromMcfType(McfReference mcfReference) {
        return new VideoRenderSurface$CProxy(mcfReference);
    }
}
