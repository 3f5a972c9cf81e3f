// Stand-in for the native call engine type com.facebook.rsys.cowatch.gen.CowatchFetchAutoplaySuccessCallback.CProxy: the engine-side proxy of CowatchFetchAutoplaySuccessCallback: it holds the engine reference it wraps.
package com.facebook.rsys.cowatch.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class CowatchFetchAutoplaySuccessCallback$CProxy extends CowatchFetchAutoplaySuccessCallback {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(CowatchFetchAutoplaySuccessCallback$CProxy.class);
    }

    public final McfReference mcfReference;

    public CowatchFetchAutoplaySuccessCallback$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static CowatchFetchAutoplaySuccessCallback createFromMcfType(McfReference mcfReference) {
        return new CowatchFetchAutoplaySuccessCallback$CProxy(mcfReference);
    }
}
