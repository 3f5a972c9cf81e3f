// Stand-in for the native call engine type com.facebook.rsys.turnallocation.gen.TurnAllocationProxy.CProxy: the engine-side proxy of TurnAllocationProxy: it holds the engine reference it wraps.
package com.facebook.rsys.turnallocation.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class TurnAllocationProxy$CProxy extends TurnAllocationProxy {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(TurnAllocationProxy$CProxy.class);
    }

    public final McfReference mcfReference;

    public TurnAllocationProxy$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static TurnAllocationProxy createFromMcfType(McfReference mcfReference) {
        return new TurnAllocationProxy$CProxy(mcfReference);
    }
}
