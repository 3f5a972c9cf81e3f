// Stand-in for the native call engine type com.facebook.rsys.starrating.gen.StarRatingApi.CProxy: the engine-side proxy of StarRatingApi: it holds the engine reference it wraps.
package com.facebook.rsys.starrating.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class StarRatingApi$CProxy extends StarRatingApi {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(StarRatingApi$CProxy.class);
    }

    public final McfReference mcfReference;

    public StarRatingApi$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static StarRatingApi createFromMcfType(McfReference mcfReference) {
        return new StarRatingApi$CProxy(mcfReference);
    }
}
