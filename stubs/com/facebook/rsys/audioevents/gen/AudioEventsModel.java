// Stand-in for the native call engine type com.facebook.rsys.audioevents.gen.AudioEventsModel: an engine value type: it holds the engine reference it was made from.
package com.facebook.rsys.audioevents.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public class AudioEventsModel {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(AudioEventsModel.class);
    }

    public final McfReference mcfReference;

    public AudioEventsModel(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static AudioEventsModel createFromMcfType(McfReference mcfReference) {
        return new AudioEventsModel(mcfReference);
    }
}
