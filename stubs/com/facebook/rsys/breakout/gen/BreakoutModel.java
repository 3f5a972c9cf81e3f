// Stand-in for the native call engine type com.facebook.rsys.breakout.gen.BreakoutModel: an engine value type: it holds the engine reference it was made from.
package com.facebook.rsys.breakout.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public class BreakoutModel {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(BreakoutModel.class);
    }

    public final McfReference mcfReference;

    public BreakoutModel(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static BreakoutModel createFromMcfType(McfReference mcfReference) {
        return new BreakoutModel(mcfReference);
    }
}
