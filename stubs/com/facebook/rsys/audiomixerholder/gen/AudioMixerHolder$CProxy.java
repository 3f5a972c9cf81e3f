// Stand-in for the native call engine type com.facebook.rsys.audiomixerholder.gen.AudioMixerHolder.CProxy: the engine-side proxy of AudioMixerHolder: it holds the engine reference it wraps.
package com.facebook.rsys.audiomixerholder.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class AudioMixerHolder$CProxy extends AudioMixerHolder {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(AudioMixerHolder$CProxy.class);
    }

    public final McfReference mcfReference;

    public AudioMixerHolder$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static AudioMixerHolder createFromMcfType(McfReference mcfReference) {
        return new AudioMixerHolder$CProxy(mcfReference);
    }
}
