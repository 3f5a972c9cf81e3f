// Stand-in for the native call engine type com.facebook.rsys.audio.gen.AudioSource.CProxy: the engine-side proxy of AudioSource: it holds the engine reference it wraps.
package com.facebook.rsys.audio.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class AudioSource$CProxy extends AudioSource {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(AudioSource$CProxy.class);
    }

    public final McfReference mcfReference;

    public AudioSource$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static AudioSource createFromMcfType(McfReference mcfReference) {
        return new AudioSource$CProxy(mcfReference);
    }
}
