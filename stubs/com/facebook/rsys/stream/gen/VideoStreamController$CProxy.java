// Stand-in for the native call engine type com.facebook.rsys.stream.gen.VideoStreamController.CProxy: the engine-side proxy of VideoStreamController: it holds the engine reference it wraps.
package com.facebook.rsys.stream.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class VideoStreamController$CProxy extends VideoStreamController {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(VideoStreamController$CProxy.class);
    }

    public final McfReference mcfReference;

    public VideoStreamController$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static VideoStreamController createFromMcfType(McfReference mcfReference) {
        return new VideoStreamController$CProxy(mcfReference);
    }
}
