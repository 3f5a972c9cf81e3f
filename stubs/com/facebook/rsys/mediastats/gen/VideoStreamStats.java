// Stand-in for the native call engine type com.facebook.rsys.mediastats.gen.VideoStreamStats: an engine value type: it holds the engine reference it was made from.
package com.facebook.rsys.mediastats.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public class VideoStreamStats {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(VideoStreamStats.class);
    }

    public final McfReference mcfReference;

    public VideoStreamStats(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static VideoStreamStats createFromMcfType(McfReference mcfReference) {
        return new VideoStreamStats(mcfReference);
    }
}
