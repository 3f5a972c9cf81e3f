// Stand-in for the native call engine type com.facebook.rsys.mediastats.gen.MediaStats: an engine value type: it holds the engine reference it was made from.
package com.facebook.rsys.mediastats.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public class MediaStats {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(MediaStats.class);
    }

    public final McfReference mcfReference;

    public MediaStats(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static MediaStats createFromMcfType(McfReference mcfReference) {
        return new MediaStats(mcfReference);
    }
}
