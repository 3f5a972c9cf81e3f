// Stand-in for the native call engine type com.facebook.rsys.audio.gen.AudioStreamSource.CProxy: the engine-side proxy of AudioStreamSource: it holds the engine reference it wraps.
package com.facebook.rsys.audio.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class AudioStreamSource$CProxy extends AudioStreamSource {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(AudioStreamSource$CProxy.class);
    }

    public final McfReference mcfReference;

    public AudioStreamSource$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static AudioStreamSource createFromMcfType(McfReference mcfReference) {
        return new AudioStreamSource$CProxy(mcfReference);
    }
}
