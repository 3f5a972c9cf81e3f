// Stand-in for the native call engine type com.facebook.rsys.rooms.gen.RoomsStore.CProxy: the engine-side proxy of RoomsStore: it holds the engine reference it wraps.
package com.facebook.rsys.rooms.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class RoomsStore$CProxy extends RoomsStore {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(RoomsStore$CProxy.class);
    }

    public final McfReference mcfReference;

    public RoomsStore$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static RoomsStore createFromMcfType(McfReference mcfReference) {
        return new RoomsStore$CProxy(mcfReference);
    }
}
