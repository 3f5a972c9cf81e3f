// Stand-in for the native call engine type com.facebook.rsys.mediastats.gen.MediaStatsApi.CProxy: the engine-side proxy of MediaStatsApi: it holds the engine reference it wraps.
package com.facebook.rsys.mediastats.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class MediaStatsApi$CProxy extends MediaStatsApi {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(MediaStatsApi$CProxy.class);
    }

    public final McfReference mcfReference;

    public MediaStatsApi$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static MediaStatsApi createFromMcfType(McfReference mcfReference) {
        return new MediaStatsApi$CProxy(mcfReference);
    }
}
