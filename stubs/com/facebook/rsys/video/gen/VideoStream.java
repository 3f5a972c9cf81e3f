// Stand-in for the native call engine type com.facebook.rsys.video.gen.VideoStream: an engine value type: it holds the engine reference it was made from.
package com.facebook.rsys.video.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public class VideoStream {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(VideoStream.class);
    }

    public final McfReference mcfReference;

    public VideoStream(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static VideoStream createFromMcfType(McfReference mcfReference) {
        return new VideoStream(mcfReference);
    }
}
