// Stand-in for the native call engine type com.facebook.rsys.precall.gen.PreCallModel: an engine value type: it holds the engine reference it was made from.
package com.facebook.rsys.precall.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public class PreCallModel {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(PreCallModel.class);
    }

    public final McfReference mcfReference;

    public PreCallModel(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static PreCallModel createFromMcfType(McfReference mcfReference) {
        return new PreCallModel(mcfReference);
    }
}
