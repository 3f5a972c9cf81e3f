// Stand-in for the native call engine type com.facebook.rsys.roomschat.gen.RoomsChatStore.CProxy: the engine-side proxy of RoomsChatStore: it holds the engine reference it wraps.
package com.facebook.rsys.roomschat.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class RoomsChatStore$CProxy extends RoomsChatStore {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(RoomsChatStore$CProxy.class);
    }

    public final McfReference mcfReference;

    public RoomsChatStore$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static RoomsChatStore createFromMcfType(McfReference mcfReference) {
        return new RoomsChatStore$CProxy(mcfReference);
    }
}
