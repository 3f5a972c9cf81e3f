// Stand-in for the native call engine type com.facebook.rsys.crypto.gen.ParticipantIdentityInfo: an engine value type: it holds the engine reference it was made from.
package com.facebook.rsys.crypto.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public class ParticipantIdentityInfo {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(ParticipantIdentityInfo.class);
    }

    public final McfReference mcfReference;

    public ParticipantIdentityInfo(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static ParticipantIdentityInfo createFromMcfType(McfReference mcfReference) {
        return new ParticipantIdentityInfo(mcfReference);
    }
}
