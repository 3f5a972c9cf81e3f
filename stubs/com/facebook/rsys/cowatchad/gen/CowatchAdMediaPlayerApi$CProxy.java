// Stand-in for the native call engine type com.facebook.rsys.cowatchad.gen.CowatchAdMediaPlayerApi.CProxy: the engine-side proxy of CowatchAdMediaPlayerApi: it holds the engine reference it wraps.
package com.facebook.rsys.cowatchad.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class CowatchAdMediaPlayerApi$CProxy extends CowatchAdMediaPlayerApi {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(CowatchAdMediaPlayerApi$CProxy.class);
    }

    public final McfReference mcfReference;

    public CowatchAdMediaPlayerApi$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static CowatchAdMediaPlayerApi createFromMcfType(McfReference mcfReference) {
        return new CowatchAdMediaPlayerApi$CProxy(mcfReference);
    }
}
