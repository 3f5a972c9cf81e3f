// Stand-in for the native call engine type com.facebook.rsys.stream.gen.VideoStreamParams: an engine value type: it holds the engine reference it was made from.
package com.facebook.rsys.stream.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public class VideoStreamParams {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(VideoStreamParams.class);
    }

    public final McfReference mcfReference;

    public VideoStreamParams(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static VideoStreamParams createFromMcfType(McfReference mcfReference) {
        return new VideoStreamParams(mcfReference);
    }
}
