// Stand-in for the native call engine type com.facebook.rsys.ended.gen.VideoQuality: an engine value type: it holds the engine reference it was made from.
package com.facebook.rsys.ended.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public class VideoQuality {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(VideoQuality.class);
    }

    public final McfReference mcfReference;

    public VideoQuality(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static VideoQuality createFromMcfType(McfReference mcfReference) {
        return new VideoQuality(mcfReference);
    }
}
