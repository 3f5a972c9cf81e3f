// Stand-in for the native call engine type com.facebook.rsys.videoeffect.gen.VideoEffectProxyDownloadCompletion.CProxy: the engine-side proxy of VideoEffectProxyDownloadCompletion: it holds the engine reference it wraps.
package com.facebook.rsys.videoeffect.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class VideoEffectProxyDownloadCompletion$CProxy extends VideoEffectProxyDownloadCompletion {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(VideoEffectProxyDownloadCompletion$CProxy.class);
    }

    public final McfReference mcfReference;

    public VideoEffectProxyDownloadCompletion$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static VideoEffectProxyDownloadCompletion createFromMcfType(McfReference mcfReference) {
        return new VideoEffectProxyDownloadCompletion$CProxy(mcfReference);
    }
}
