// Stand-in for the native call engine type com.facebook.rsys.turnallocation.gen.TurnAllocationCallback.CProxy: the engine-side proxy of TurnAllocationCallback: it holds the engine reference it wraps.
package com.facebook.rsys.turnallocation.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class TurnAllocationCallback$CProxy extends TurnAllocationCallback {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(TurnAllocationCallback$CProxy.class);
    }

    public final McfReference mcfReference;

    public TurnAllocationCallback$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static TurnAllocationCallback createFromMcfType(McfReference mcfReference) {
        return new TurnAllocationCallback$CProxy(mcfReference);
    }
}
