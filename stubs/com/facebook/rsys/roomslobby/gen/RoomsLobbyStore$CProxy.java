// Stand-in for the native call engine type com.facebook.rsys.roomslobby.gen.RoomsLobbyStore.CProxy: the engine-side proxy of RoomsLobbyStore: it holds the engine reference it wraps.
package com.facebook.rsys.roomslobby.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class RoomsLobbyStore$CProxy extends RoomsLobbyStore {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(RoomsLobbyStore$CProxy.class);
    }

    public final McfReference mcfReference;

    public RoomsLobbyStore$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static RoomsLobbyStore createFromMcfType(McfReference mcfReference) {
        return new RoomsLobbyStore$CProxy(mcfReference);
    }
}
