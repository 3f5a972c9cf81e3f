// Stand-in for the native call engine type com.facebook.rsys.rooms.gen.RoomsApi.CProxy: the engine-side proxy of RoomsApi: it holds the engine reference it wraps.
package com.facebook.rsys.rooms.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class RoomsApi$CProxy extends RoomsApi {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(RoomsApi$CProxy.class);
    }

    public final McfReference mcfReference;

    public RoomsApi$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static RoomsApi createFromMcfType(McfReference mcfReference) {
        return new RoomsApi$CProxy(mcfReference);
    }
}
