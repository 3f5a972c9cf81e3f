// Stand-in for the native call engine type com.facebook.rsys.videoeffect.gen.VideoEffectVariantConfiguration: an engine value type: it holds the engine reference it was made from.
package com.facebook.rsys.videoeffect.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public class VideoEffectVariantConfiguration {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(VideoEffectVariantConfiguration.class);
    }

    public final McfReference mcfReference;

    public VideoEffectVariantConfiguration(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static VideoEffectVariantConfiguration createFromMcfType(McfReference mcfReference) {
        return new VideoEffectVariantConfiguration(mcfReference);
    }
}
