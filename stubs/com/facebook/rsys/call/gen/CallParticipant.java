// Stand-in for the native call engine type com.facebook.rsys.call.gen.CallParticipant: an engine value type: it holds the engine reference it was made from.
package com.facebook.rsys.call.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public class CallParticipant {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(CallParticipant.class);
    }

    public final McfReference mcfReference;

    public CallParticipant(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static CallParticipant createFromMcfType(McfReference mcfReference) {
        return new CallParticipant(mcfReference);
    }
}
