// Stand-in for the native call engine type com.facebook.rsys.spark.gen.AudioGraphListener.CProxy: the engine-side proxy of AudioGraphListener: it holds the engine reference it wraps.
package com.facebook.rsys.spark.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class AudioGraphListener$CProxy extends AudioGraphListener {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(AudioGraphListener$CProxy.class);
    }

    public final McfReference mcfReference;

    public AudioGraphListener$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static AudioGraphListener createFromMcfType(McfReference mcfReference) {
        return new AudioGraphListener$CProxy(mcfReference);
    }
}
