// Stand-in for the native call engine type com.facebook.rsys.breakout.gen.BreakoutRoomModel: an engine value type: it holds the engine reference it was made from.
package com.facebook.rsys.breakout.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public class BreakoutRoomModel {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(BreakoutRoomModel.class);
    }

    public final McfReference mcfReference;

    public BreakoutRoomModel(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static BreakoutRoomModel createFromMcfType(McfReference mcfReference) {
        return new BreakoutRoomModel(mcfReference);
    }
}
