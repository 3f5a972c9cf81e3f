// Stand-in for the native call engine type com.facebook.rsys.roomslobby.gen.RoomLobbyStoreHandler.CProxy: the engine-side proxy of RoomLobbyStoreHandler: it holds the engine reference it wraps.
package com.facebook.rsys.roomslobby.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class RoomLobbyStoreHandler$CProxy extends RoomLobbyStoreHandler {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(RoomLobbyStoreHandler$CProxy.class);
    }

    public final McfReference mcfReference;

    public RoomLobbyStoreHandler$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static RoomLobbyStoreHandler createFromMcfType(McfReference mcfReference) {
        return new RoomLobbyStoreHandler$CProxy(mcfReference);
    }
}
