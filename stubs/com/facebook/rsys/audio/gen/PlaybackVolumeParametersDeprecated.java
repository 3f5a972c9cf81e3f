// Stand-in for the native call engine type com.facebook.rsys.audio.gen.PlaybackVolumeParametersDeprecated: an engine value type: it holds the engine reference it was made from.
package com.facebook.rsys.audio.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public class PlaybackVolumeParametersDeprecated {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(PlaybackVolumeParametersDeprecated.class);
    }

    public final McfReference mcfReference;

    public PlaybackVolumeParametersDeprecated(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static PlaybackVolumeParametersDeprecated createFromMcfType(McfReference mcfReference) {
        return new PlaybackVolumeParametersDeprecated(mcfReference);
    }
}
