// Stand-in for the native call engine type com.facebook.rsys.audio.gen.AudioPipelineContext: an engine value type: it holds the engine reference it was made from.
package com.facebook.rsys.audio.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public class AudioPipelineContext {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(AudioPipelineContext.class);
    }

    public final McfReference mcfReference;

    public AudioPipelineContext(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static AudioPipelineContext createFromMcfType(McfReference mcfReference) {
        return new AudioPipelineContext(mcfReference);
    }
}
