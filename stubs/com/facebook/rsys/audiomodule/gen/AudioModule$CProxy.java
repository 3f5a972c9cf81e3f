// Stand-in for the native call engine type com.facebook.rsys.audiomodule.gen.AudioModule.CProxy: the engine-side proxy of AudioModule: it holds the engine reference it wraps.
package com.facebook.rsys.audiomodule.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class AudioModule$CProxy extends AudioModule {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(AudioModule$CProxy.class);
    }

    public final McfReference mcfReference;

    public AudioModule$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static AudioModule createFromMcfType(McfReference mcfReference) {
        return new AudioModule$CProxy(mcfReference);
    }
}
