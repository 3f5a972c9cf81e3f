// Stand-in for the native call engine type com.facebook.rsys.roomslobby.gen.RoomsLobbyStoreFactory.CProxy: the engine-side proxy of RoomsLobbyStoreFactory: it holds the engine reference it wraps.
package com.facebook.rsys.roomslobby.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class RoomsLobbyStoreFactory$CProxy extends RoomsLobbyStoreFactory {
    public static long A00;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(RoomsLobbyStoreFactory$CProxy.class);
    }

    public final McfReference mcfReference;

    public RoomsLobbyStoreFactory$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static RoomsLobbyStoreFactory createFromMcfType(McfReference mcfReference) {
        return new RoomsLobbyStoreFactory$CProxy(mcfReference);
    }
}
