// Stand-in for the native call engine type com.facebook.rsys.audio.gen.AudioSourceSink.CProxy: the engine-side proxy of AudioSourceSink: it holds the engine reference it wraps.
package com.facebook.rsys.audio.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class AudioSourceSink$CProxy extends AudioSourceSink {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(AudioSourceSink$CProxy.class);
    }

    public final McfReference mcfReference;

    public AudioSourceSink$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static AudioSourceSink createFromMcfType(McfReference mcfReference) {
        return new AudioSourceSink$CProxy(mcfReference);
    }
}
