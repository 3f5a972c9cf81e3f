// Stand-in for the native call engine type com.facebook.rsys.cowatch.gen.CowatchFetchMediaFailureCallback.CProxy: the engine-side proxy of CowatchFetchMediaFailureCallback: it holds the engine reference it wraps.
package com.facebook.rsys.cowatch.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class CowatchFetchMediaFailureCallback$CProxy extends CowatchFetchMediaFailureCallback {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(CowatchFetchMediaFailureCallback$CProxy.class);
    }

    public final McfReference mcfReference;

    public CowatchFetchMediaFailureCallback$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static CowatchFetchMediaFailureCallback createFromMcfType(McfReference mcfReference) {
        return new CowatchFetchMediaFailureCallback$CProxy(mcfReference);
    }
}
