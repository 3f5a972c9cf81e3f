// Stand-in for the native call engine type com.facebook.rsys.videoeffectcommunication.gen.VideoEffectCommunicationMultipeerMessage: an engine value type: it holds the engine reference it was made from.
package com.facebook.rsys.videoeffectcommunication.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public class VideoEffectCommunicationMultipeerMessage {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(VideoEffectCommunicationMultipeerMessage.class);
    }

    public final McfReference mcfReference;

    public VideoEffectCommunicationMultipeerMessage(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static VideoEffectCommunicationMultipeerMessage createFromMcfType(McfReference mcfReference) {
        return new VideoEffectCommunicationMultipeerMessage(mcfReference);
    }
}
