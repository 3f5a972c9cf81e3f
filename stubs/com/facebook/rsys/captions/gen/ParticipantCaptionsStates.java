// Stand-in for the native call engine type com.facebook.rsys.captions.gen.ParticipantCaptionsStates: an engine value type: it holds the engine reference it was made from.
package com.facebook.rsys.captions.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public class ParticipantCaptionsStates {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(ParticipantCaptionsStates.class);
    }

    public final McfReference mcfReference;

    public ParticipantCaptionsStates(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static ParticipantCaptionsStates createFromMcfType(McfReference mcfReference) {
        return new ParticipantCaptionsStates(mcfReference);
    }
}
