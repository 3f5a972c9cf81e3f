// Stand-in for the native call engine type com.facebook.rsys.audio.gen.AudioStream: an engine value type: it holds the engine reference it was made from.
package com.facebook.rsys.audio.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public class AudioStream {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(AudioStream.class);
    }

    public final McfReference mcfReference;

    public AudioStream(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static AudioStream createFromMcfType(McfReference mcfReference) {
        return new AudioStream(mcfReference);
    }
}
