// Stand-in for the native call engine type com.facebook.rsys.ended.gen.EndedModel: an engine value type: it holds the engine reference it was made from.
package com.facebook.rsys.ended.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public class EndedModel {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(EndedModel.class);
    }

    public final McfReference mcfReference;

    public EndedModel(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static EndedModel createFromMcfType(McfReference mcfReference) {
        return new EndedModel(mcfReference);
    }
}
