// Stand-in for the native call engine type com.etsdk.nativeprotocol.gen.Gateway.CProxy: the engine-side proxy of Gateway: it holds the engine reference it wraps.
package com.etsdk.nativeprotocol.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class Gateway$CProxy extends Gateway {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(Gateway$CProxy.class);
    }

    public final McfReference mcfReference;

    public Gateway$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static Gateway createFromMcfType(McfReference mcfReference) {
        return new Gateway$CProxy(mcfReference);
    }
}
