// Stand-in for the native call engine type com.facebook.rsys.video.gen.MediaProcessor.CProxy: the engine-side proxy of MediaProcessor: it holds the engine reference it wraps.
package com.facebook.rsys.video.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class MediaProcessor$CProxy extends MediaProcessor {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(MediaProcessor$CProxy.class);
    }

    public final McfReference mcfReference;

    public MediaProcessor$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static MediaProcessor createFromMcfType(McfReference mcfReference) {
        return new MediaProcessor$CProxy(mcfReference);
    }
}
