// Stand-in for the native call engine type com.facebook.rsys.rooms.gen.RoomsStoreFactory.CProxy: the engine-side proxy of RoomsStoreFactory: it holds the engine reference it wraps.
package com.facebook.rsys.rooms.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class RoomsStoreFactory$CProxy extends RoomsStoreFactory {
    public static long A00;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(RoomsStoreFactory$CProxy.class);
    }

    public final McfReference mcfReference;

    public RoomsStoreFactory$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static RoomsStoreFactory createFromMcfType(McfReference mcfReference) {
        return new RoomsStoreFactory$CProxy(mcfReference);
    }
}
