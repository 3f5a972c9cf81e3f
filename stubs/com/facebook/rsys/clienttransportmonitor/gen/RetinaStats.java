// Stand-in for the native call engine type com.facebook.rsys.clienttransportmonitor.gen.RetinaStats: an engine value type: it holds the engine reference it was made from.
package com.facebook.rsys.clienttransportmonitor.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public class RetinaStats {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(RetinaStats.class);
    }

    public final McfReference mcfReference;

    public RetinaStats(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static RetinaStats createFromMcfType(McfReference mcfReference) {
        return new RetinaStats(mcfReference);
    }
}
