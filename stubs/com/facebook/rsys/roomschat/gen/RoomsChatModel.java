// Stand-in for the native call engine type com.facebook.rsys.roomschat.gen.RoomsChatModel: an engine value type: it holds the engine reference it was made from.
package com.facebook.rsys.roomschat.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public class RoomsChatModel {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(RoomsChatModel.class);
    }

    public final McfReference mcfReference;

    public RoomsChatModel(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static RoomsChatModel createFromMcfType(McfReference mcfReference) {
        return new RoomsChatModel(mcfReference);
    }
}
