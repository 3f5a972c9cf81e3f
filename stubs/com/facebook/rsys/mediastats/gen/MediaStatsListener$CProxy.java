// Stand-in for the native call engine type com.facebook.rsys.mediastats.gen.MediaStatsListener.CProxy: the engine-side proxy of MediaStatsListener: it holds the engine reference it wraps.
package com.facebook.rsys.mediastats.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class MediaStatsListener$CProxy extends MediaStatsListener {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(MediaStatsListener$CProxy.class);
    }

    public final McfReference mcfReference;

    public MediaStatsListener$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static MediaStatsListener createFromMcfType(McfReference mcfReference) {
        return new MediaStatsListener$CProxy(mcfReference);
    }
}
