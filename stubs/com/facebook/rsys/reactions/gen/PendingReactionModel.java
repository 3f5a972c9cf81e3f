// Stand-in for the native call engine type com.facebook.rsys.reactions.gen.PendingReactionModel: an engine value type: it holds the engine reference it was made from.
package com.facebook.rsys.reactions.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public class PendingReactionModel {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(PendingReactionModel.class);
    }

    public final McfReference mcfReference;

    public PendingReactionModel(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static PendingReactionModel createFromMcfType(McfReference mcfReference) {
        return new PendingReactionModel(mcfReference);
    }
}
