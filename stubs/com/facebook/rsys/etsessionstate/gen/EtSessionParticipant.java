// Stand-in for the native call engine type com.facebook.rsys.etsessionstate.gen.EtSessionParticipant: an engine value type: it holds the engine reference it was made from.
package com.facebook.rsys.etsessionstate.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public class EtSessionParticipant {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(EtSessionParticipant.class);
    }

    public final McfReference mcfReference;

    public EtSessionParticipant(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static EtSessionParticipant createFromMcfType(McfReference mcfReference) {
        return new EtSessionParticipant(mcfReference);
    }
}
