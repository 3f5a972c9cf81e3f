// Stand-in for the native call engine type com.etsdk.nativeprotocol.gen.SessionParticipant: an engine value type: it holds the engine reference it was made from.
package com.etsdk.nativeprotocol.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public class SessionParticipant {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(SessionParticipant.class);
    }

    public final McfReference mcfReference;

    public SessionParticipant(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static SessionParticipant createFromMcfType(McfReference mcfReference) {
        return new SessionParticipant(mcfReference);
    }
}
