// Stand-in for the native call engine type com.facebook.rsys.videoescalation.gen.VideoEscalationModel: an engine value type: it holds the engine reference it was made from.
package com.facebook.rsys.videoescalation.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public class VideoEscalationModel {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(VideoEscalationModel.class);
    }

    public final McfReference mcfReference;

    public VideoEscalationModel(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static VideoEscalationModel createFromMcfType(McfReference mcfReference) {
        return new VideoEscalationModel(mcfReference);
    }
}
