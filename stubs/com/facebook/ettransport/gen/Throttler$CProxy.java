// Stand-in for the native call engine type com.facebook.ettransport.gen.Throttler.CProxy: the engine-side proxy of Throttler: it holds the engine reference it wraps.
package com.facebook.ettransport.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class Throttler$CProxy extends Throttler {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(Throttler$CProxy.class);
    }

    public final McfReference mcfReference;

    public Throttler$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static Throttler createFromMcfType(McfReference mcfReference) {
        return new Throttler$CProxy(mcfReference);
    }
}
