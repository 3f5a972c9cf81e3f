// Stand-in for the native call engine type com.facebook.rsys.audio.gen.EnableAudioParameters: an engine value type: it holds the engine reference it was made from.
package com.facebook.rsys.audio.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public class EnableAudioParameters {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(EnableAudioParameters.class);
    }

    public final McfReference mcfReference;

    public EnableAudioParameters(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static EnableAudioParameters createFromMcfType(McfReference mcfReference) {
        return new EnableAudioParameters(mcfReference);
    }
}
