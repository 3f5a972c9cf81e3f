// Stand-in for the native call engine type com.facebook.rsys.spark.AudioGraphClientProvider: an engine value type: it holds the engine reference it was made from.
package com.facebook.rsys.spark;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public class AudioGraphClientProvider {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(AudioGraphClientProvider.class);
    }

    public final McfReference mcfReference;

    public AudioGraphClientProvider(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static AudioGraphClientProvider createFromMcfType(McfReference mcfReference) {
        return new AudioGraphClientProvider(mcfReference);
    }
}
