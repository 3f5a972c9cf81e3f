// Stand-in for the native call engine type com.facebook.rsys.audio.gen.AudioFrame: an engine value type: it holds the engine reference it was made from.
package com.facebook.rsys.audio.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public class AudioFrame {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(AudioFrame.class);
    }

    public final McfReference mcfReference;

    public AudioFrame(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static AudioFrame createFromMcfType(McfReference mcfReference) {
        return new AudioFrame(mcfReference);
    }
}
