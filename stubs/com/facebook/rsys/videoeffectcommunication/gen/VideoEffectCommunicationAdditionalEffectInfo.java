// Stand-in for the native call engine type com.facebook.rsys.videoeffectcommunication.gen.VideoEffectCommunicationAdditionalEffectInfo: an engine value type: it holds the engine reference it was made from.
package com.facebook.rsys.videoeffectcommunication.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public class VideoEffectCommunicationAdditionalEffectInfo {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(VideoEffectCommunicationAdditionalEffectInfo.class);
    }

    public final McfReference mcfReference;

    public VideoEffectCommunicationAdditionalEffectInfo(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static VideoEffectCommunicationAdditionalEffectInfo createFromMcfType(McfReference mcfReference) {
        return new VideoEffectCommunicationAdditionalEffectInfo(mcfReference);
    }
}
