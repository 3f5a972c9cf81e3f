// Stand-in for the native call engine type com.facebook.rsys.breakout.gen.BreakoutApi.CProxy: the engine-side proxy of BreakoutApi: it holds the engine reference it wraps.
package com.facebook.rsys.breakout.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class BreakoutApi$CProxy extends BreakoutApi {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(BreakoutApi$CProxy.class);
    }

    public final McfReference mcfReference;

    public BreakoutApi$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static BreakoutApi createFromMcfType(McfReference mcfReference) {
        return new BreakoutApi$CProxy(mcfReference);
    }
}
