// Stand-in for the native call engine type com.facebook.rsys.moderator.gen.ModeratorShimAudioModel: an engine value type: it holds the engine reference it was made from.
package com.facebook.rsys.moderator.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public class ModeratorShimAudioModel {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(ModeratorShimAudioModel.class);
    }

    public final McfReference mcfReference;

    public ModeratorShimAudioModel(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static ModeratorShimAudioModel createFromMcfType(McfReference mcfReference) {
        return new ModeratorShimAudioModel(mcfReference);
    }
}
