// Stand-in for the native call engine type com.facebook.rsys.audio.gen.AudioApi.CProxy: the engine-side proxy of AudioApi: it holds the engine reference it wraps.
package com.facebook.rsys.audio.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class AudioApi$CProxy extends AudioApi {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(AudioApi$CProxy.class);
    }

    public final McfReference mcfReference;

    public AudioApi$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static AudioApi createFromMcfType(McfReference mcfReference) {
        return new AudioApi$CProxy(mcfReference);
    }
}
