// Stand-in for the native call engine type com.facebook.rsys.cowatch.gen.CowatchPlayerApi.CProxy: the engine-side proxy of CowatchPlayerApi: it holds the engine reference it wraps.
package com.facebook.rsys.cowatch.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class CowatchPlayerApi$CProxy extends CowatchPlayerApi {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(CowatchPlayerApi$CProxy.class);
    }

    public final McfReference mcfReference;

    public CowatchPlayerApi$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static CowatchPlayerApi createFromMcfType(McfReference mcfReference) {
        return new CowatchPlayerApi$CProxy(mcfReference);
    }
}
