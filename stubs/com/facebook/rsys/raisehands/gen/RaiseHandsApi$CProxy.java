// Stand-in for the native call engine type com.facebook.rsys.raisehands.gen.RaiseHandsApi.CProxy: the engine-side proxy of RaiseHandsApi: it holds the engine reference it wraps.
package com.facebook.rsys.raisehands.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class RaiseHandsApi$CProxy extends RaiseHandsApi {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(RaiseHandsApi$CProxy.class);
    }

    public final McfReference mcfReference;

    public RaiseHandsApi$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static RaiseHandsApi createFromMcfType(McfReference mcfReference) {
        return new RaiseHandsApi$CProxy(mcfReference);
    }
}
