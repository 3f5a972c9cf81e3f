// Stand-in for the native call engine type com.facebook.rsys.cowatch.gen.CowatchLoggingApi.CProxy: the engine-side proxy of CowatchLoggingApi: it holds the engine reference it wraps.
package com.facebook.rsys.cowatch.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class CowatchLoggingApi$CProxy extends CowatchLoggingApi {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(CowatchLoggingApi$CProxy.class);
    }

    public final McfReference mcfReference;

    public CowatchLoggingApi$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static CowatchLoggingApi createFromMcfType(McfReference mcfReference) {
        return new CowatchLoggingApi$CProxy(mcfReference);
    }
}
