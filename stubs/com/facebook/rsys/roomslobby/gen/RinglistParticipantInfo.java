// Stand-in for the native call engine type com.facebook.rsys.roomslobby.gen.RinglistParticipantInfo: an engine value type: it holds the engine reference it was made from.
package com.facebook.rsys.roomslobby.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public class RinglistParticipantInfo {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(RinglistParticipantInfo.class);
    }

    public final McfReference mcfReference;

    public RinglistParticipantInfo(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static RinglistParticipantInfo createFromMcfType(McfReference mcfReference) {
        return new RinglistParticipantInfo(mcfReference);
    }
}
