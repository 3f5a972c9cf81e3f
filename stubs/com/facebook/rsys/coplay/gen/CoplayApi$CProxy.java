// Stand-in for the native call engine type com.facebook.rsys.coplay.gen.CoplayApi.CProxy: the engine-side proxy of CoplayApi: it holds the engine reference it wraps.
package com.facebook.rsys.coplay.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class CoplayApi$CProxy extends CoplayApi {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(CoplayApi$CProxy.class);
    }

    public final McfReference mcfReference;

    public CoplayApi$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static CoplayApi createFromMcfType(McfReference mcfReference) {
        return new CoplayApi$CProxy(mcfReference);
    }
}
