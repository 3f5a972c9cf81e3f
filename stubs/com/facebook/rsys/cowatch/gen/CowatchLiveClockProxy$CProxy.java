// Stand-in for the native call engine type com.facebook.rsys.cowatch.gen.CowatchLiveClockProxy.CProxy: the engine-side proxy of CowatchLiveClockProxy: it holds the engine reference it wraps.
package com.facebook.rsys.cowatch.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class CowatchLiveClockProxy$CProxy extends CowatchLiveClockProxy {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(CowatchLiveClockProxy$CProxy.class);
    }

    public final McfReference mcfReference;

    public CowatchLiveClockProxy$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static CowatchLiveClockProxy createFromMcfType(McfReference mcfReference) {
        return new CowatchLiveClockProxy$CProxy(mcfReference);
    }
}
