// Stand-in for the native call engine type com.facebook.rsys.cowatch.gen.CowatchFetchMediaSuccessCallback.CProxy: the engine-side proxy of CowatchFetchMediaSuccessCallback: it holds the engine reference it wraps.
package com.facebook.rsys.cowatch.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class CowatchFetchMediaSuccessCallback$CProxy extends CowatchFetchMediaSuccessCallback {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(CowatchFetchMediaSuccessCallback$CProxy.class);
    }

    public final McfReference mcfReference;

    public CowatchFetchMediaSuccessCallback$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static CowatchFetchMediaSuccessCallback createFromMcfType(McfReference mcfReference) {
        return new CowatchFetchMediaSuccessCallback$CProxy(mcfReference);
    }
}
