// Stand-in for the native call engine type com.facebook.rsys.audio.gen.AudioDeviceModule.CProxy: the engine-side proxy of AudioDeviceModule: it holds the engine reference it wraps.
package com.facebook.rsys.audio.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class AudioDeviceModule$CProxy extends AudioDeviceModule {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(AudioDeviceModule$CProxy.class);
    }

    public final McfReference mcfReference;

    public AudioDeviceModule$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static AudioDeviceModule createFromMcfType(McfReference mcfReference) {
        return new AudioDeviceModule$CProxy(mcfReference);
    }
}
