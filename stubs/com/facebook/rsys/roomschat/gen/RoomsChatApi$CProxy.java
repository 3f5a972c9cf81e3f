// Stand-in for the native call engine type com.facebook.rsys.roomschat.gen.RoomsChatApi.CProxy: the engine-side proxy of RoomsChatApi: it holds the engine reference it wraps.
package com.facebook.rsys.roomschat.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class RoomsChatApi$CProxy extends RoomsChatApi {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(RoomsChatApi$CProxy.class);
    }

    public final McfReference mcfReference;

    public RoomsChatApi$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static RoomsChatApi createFromMcfType(McfReference mcfReference) {
        return new RoomsChatApi$CProxy(mcfReference);
    }
}
