// Stand-in for the native call engine type com.facebook.rsys.mediastats.gen.MediaStatsProxy.CProxy: the engine-side proxy of MediaStatsProxy: it holds the engine reference it wraps.
package com.facebook.rsys.mediastats.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class MediaStatsProxy$CProxy extends MediaStatsProxy {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(MediaStatsProxy$CProxy.class);
    }

    public final McfReference mcfReference;

    public MediaStatsProxy$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static MediaStatsProxy createFromMcfType(McfReference mcfReference) {
        return new MediaStatsProxy$CProxy(mcfReference);
    }
}
