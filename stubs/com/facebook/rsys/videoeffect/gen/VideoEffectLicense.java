// Stand-in for the native call engine type com.facebook.rsys.videoeffect.gen.VideoEffectLicense: an engine value type: it holds the engine reference it was made from.
package com.facebook.rsys.videoeffect.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public class VideoEffectLicense {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(VideoEffectLicense.class);
    }

    public final McfReference mcfReference;

    public VideoEffectLicense(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static VideoEffectLicense createFromMcfType(McfReference mcfReference) {
        return new VideoEffectLicense(mcfReference);
    }
}
