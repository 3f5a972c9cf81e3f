// Stand-in for the native call engine type com.facebook.rsys.cowatchad.gen.CowatchAdModel: an engine value type: it holds the engine reference it was made from.
package com.facebook.rsys.cowatchad.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public class CowatchAdModel {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(CowatchAdModel.class);
    }

    public final McfReference mcfReference;

    public CowatchAdModel(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static CowatchAdModel createFromMcfType(McfReference mcfReference) {
        return new CowatchAdModel(mcfReference);
    }
}
