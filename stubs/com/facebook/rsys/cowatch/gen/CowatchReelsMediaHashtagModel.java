// Stand-in for the native call engine type com.facebook.rsys.cowatch.gen.CowatchReelsMediaHashtagModel: an engine value type: it holds the engine reference it was made from.
package com.facebook.rsys.cowatch.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public class CowatchReelsMediaHashtagModel {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(CowatchReelsMediaHashtagModel.class);
    }

    public final McfReference mcfReference;

    public CowatchReelsMediaHashtagModel(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static CowatchReelsMediaHashtagModel createFromMcfType(McfReference mcfReference) {
        return new CowatchReelsMediaHashtagModel(mcfReference);
    }
}
