// Stand-in for the native call engine type com.facebook.rsys.rooms.gen.RoomsStoreHandler.CProxy: the engine-side proxy of RoomsStoreHandler: it holds the engine reference it wraps.
package com.facebook.rsys.rooms.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class RoomsStoreHandler$CProxy extends RoomsStoreHandler {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(RoomsStoreHandler$CProxy.class);
    }

    public final McfReference mcfReference;

    public RoomsStoreHandler$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static RoomsStoreHandler createFromMcfType(McfReference mcfReference) {
        return new RoomsStoreHandler$CProxy(mcfReference);
    }
}
