// Stand-in for the native call engine type com.facebook.rsys.breakout.gen.BreakoutStoreHandler.CProxy: the engine-side proxy of BreakoutStoreHandler: it holds the engine reference it wraps.
package com.facebook.rsys.breakout.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class BreakoutStoreHandler$CProxy extends BreakoutStoreHandler {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(BreakoutStoreHandler$CProxy.class);
    }

    public final McfReference mcfReference;

    public BreakoutStoreHandler$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static BreakoutStoreHandler createFromMcfType(McfReference mcfReference) {
        return new BreakoutStoreHandler$CProxy(mcfReference);
    }
}
