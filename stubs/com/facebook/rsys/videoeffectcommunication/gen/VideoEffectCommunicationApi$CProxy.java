// Stand-in for the native call engine type com.facebook.rsys.videoeffectcommunication.gen.VideoEffectCommunicationApi.CProxy: the engine-side proxy of VideoEffectCommunicationApi: it holds the engine reference it wraps.
package com.facebook.rsys.videoeffectcommunication.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class VideoEffectCommunicationApi$CProxy extends VideoEffectCommunicationApi {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(VideoEffectCommunicationApi$CProxy.class);
    }

    public final McfReference mcfReference;

    public VideoEffectCommunicationApi$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static VideoEffectCommunicationApi createFromMcfType(McfReference mcfReference) {
        return new VideoEffectCommunicationApi$CProxy(mcfReference);
    }
}
