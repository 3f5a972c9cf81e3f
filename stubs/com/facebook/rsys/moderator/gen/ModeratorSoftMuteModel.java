// Stand-in for the native call engine type com.facebook.rsys.moderator.gen.ModeratorSoftMuteModel: an engine value type: it holds the engine reference it was made from.
package com.facebook.rsys.moderator.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public class ModeratorSoftMuteModel {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(ModeratorSoftMuteModel.class);
    }

    public final McfReference mcfReference;

    public ModeratorSoftMuteModel(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static ModeratorSoftMuteModel createFromMcfType(McfReference mcfReference) {
        return new ModeratorSoftMuteModel(mcfReference);
    }
}
