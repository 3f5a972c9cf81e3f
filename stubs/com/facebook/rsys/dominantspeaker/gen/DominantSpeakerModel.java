// Stand-in for the native call engine type com.facebook.rsys.dominantspeaker.gen.DominantSpeakerModel: an engine value type: it holds the engine reference it was made from.
package com.facebook.rsys.dominantspeaker.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public class DominantSpeakerModel {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(DominantSpeakerModel.class);
    }

    public final McfReference mcfReference;

    public DominantSpeakerModel(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static DominantSpeakerModel createFromMcfType(McfReference mcfReference) {
        return new DominantSpeakerModel(mcfReference);
    }
}
