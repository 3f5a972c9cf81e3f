// Stand-in for the native call engine type com.facebook.rsys.roomschat.gen.RoomsChatStoreHandler.CProxy: the engine-side proxy of RoomsChatStoreHandler: it holds the engine reference it wraps.
package com.facebook.rsys.roomschat.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class RoomsChatStoreHandler$CProxy extends RoomsChatStoreHandler {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(RoomsChatStoreHandler$CProxy.class);
    }

    public final McfReference mcfReference;

    public RoomsChatStoreHandler$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static RoomsChatStoreHandler createFromMcfType(McfReference mcfReference) {
        return new RoomsChatStoreHandler$CProxy(mcfReference);
    }
}
