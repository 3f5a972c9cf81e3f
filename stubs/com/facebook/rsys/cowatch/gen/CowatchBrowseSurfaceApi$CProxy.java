// Stand-in for the native call engine type com.facebook.rsys.cowatch.gen.CowatchBrowseSurfaceApi.CProxy: the engine-side proxy of CowatchBrowseSurfaceApi: it holds the engine reference it wraps.
package com.facebook.rsys.cowatch.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class CowatchBrowseSurfaceApi$CProxy extends CowatchBrowseSurfaceApi {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(CowatchBrowseSurfaceApi$CProxy.class);
    }

    public final McfReference mcfReference;

    public CowatchBrowseSurfaceApi$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static CowatchBrowseSurfaceApi createFromMcfType(McfReference mcfReference) {
        return new CowatchBrowseSurfaceApi$CProxy(mcfReference);
    }
}
