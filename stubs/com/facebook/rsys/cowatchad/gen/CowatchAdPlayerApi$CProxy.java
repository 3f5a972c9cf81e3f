// Stand-in for the native call engine type com.facebook.rsys.cowatchad.gen.CowatchAdPlayerApi.CProxy: the engine-side proxy of CowatchAdPlayerApi: it holds the engine reference it wraps.
package com.facebook.rsys.cowatchad.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class CowatchAdPlayerApi$CProxy extends CowatchAdPlayerApi {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(CowatchAdPlayerApi$CProxy.class);
    }

    public final McfReference mcfReference;

    public CowatchAdPlayerApi$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static CowatchAdPlayerApi createFromMcfType(McfReference mcfReference) {
        return new CowatchAdPlayerApi$CProxy(mcfReference);
    }
}
