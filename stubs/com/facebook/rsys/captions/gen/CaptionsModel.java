// Stand-in for the native call engine type com.facebook.rsys.captions.gen.CaptionsModel: an engine value type: it holds the engine reference it was made from.
package com.facebook.rsys.captions.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public class CaptionsModel {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(CaptionsModel.class);
    }

    public final McfReference mcfReference;

    public CaptionsModel(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static CaptionsModel createFromMcfType(McfReference mcfReference) {
        return new CaptionsModel(mcfReference);
    }
}
