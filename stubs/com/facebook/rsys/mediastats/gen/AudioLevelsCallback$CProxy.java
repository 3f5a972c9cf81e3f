// Stand-in for the native call engine type com.facebook.rsys.mediastats.gen.AudioLevelsCallback.CProxy: the engine-side proxy of AudioLevelsCallback: it holds the engine reference it wraps.
package com.facebook.rsys.mediastats.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class AudioLevelsCallback$CProxy extends AudioLevelsCallback {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(AudioLevelsCallback$CProxy.class);
    }

    public final McfReference mcfReference;

    public AudioLevelsCallback$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static AudioLevelsCallback createFromMcfType(McfReference mcfReference) {
        return new AudioLevelsCallback$CProxy(mcfReference);
    }
}
