// Stand-in for the native call engine type com.facebook.rsys.ended.gen.VideoStats: an engine value type: it holds the engine reference it was made from.
package com.facebook.rsys.ended.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public class VideoStats {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(VideoStats.class);
    }

    public final McfReference mcfReference;

    public VideoStats(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static VideoStats createFromMcfType(McfReference mcfReference) {
        return new VideoStats(mcfReference);
    }
}
