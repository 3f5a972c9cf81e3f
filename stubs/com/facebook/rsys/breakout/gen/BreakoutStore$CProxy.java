// Stand-in for the native call engine type com.facebook.rsys.breakout.gen.BreakoutStore.CProxy: the engine-side proxy of BreakoutStore: it holds the engine reference it wraps.
package com.facebook.rsys.breakout.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class BreakoutStore$CProxy extends BreakoutStore {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(BreakoutStore$CProxy.class);
    }

    public final McfReference mcfReference;

    public BreakoutStore$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static BreakoutStore createFromMcfType(McfReference mcfReference) {
        return new BreakoutStore$CProxy(mcfReference);
    }
}
