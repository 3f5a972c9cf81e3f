// Stand-in for the native call engine type com.facebook.rsys.videorender.gen.VideoRenderFrameCallback.CProxy: the engine-side proxy of VideoRenderFrameCallback: it holds the engine reference it wraps.
package com.facebook.rsys.videorender.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class VideoRenderFrameCallback$CProxy extends VideoRenderFrameCallback {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(VideoRenderFrameCallback$CProxy.class);
    }

    public final McfReference mcfReference;

    public VideoRenderFrameCallback$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static VideoRenderFrameCallback createFromMcfType(McfReference mcfReference) {
        return new VideoRenderFrameCallback$CProxy(mcfReference);
    }
}
