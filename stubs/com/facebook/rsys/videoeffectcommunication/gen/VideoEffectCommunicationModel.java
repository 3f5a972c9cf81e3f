// Stand-in for the native call engine type com.facebook.rsys.videoeffectcommunication.gen.VideoEffectCommunicationModel: an engine value type: it holds the engine reference it was made from.
package com.facebook.rsys.videoeffectcommunication.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public class VideoEffectCommunicationModel {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(VideoEffectCommunicationModel.class);
    }

    public final McfReference mcfReference;

    public VideoEffectCommunicationModel(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static VideoEffectCommunicationModel createFromMcfType(McfReference mcfReference) {
        return new VideoEffectCommunicationModel(mcfReference);
    }
}
