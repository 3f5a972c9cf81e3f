// Stand-in for the native call engine type com.facebook.rsys.clienttransportmonitor.gen.SocketStateStats: an engine value type: it holds the engine reference it was made from.
package com.facebook.rsys.clienttransportmonitor.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public class SocketStateStats {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(SocketStateStats.class);
    }

    public final McfReference mcfReference;

    public SocketStateStats(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static SocketStateStats createFromMcfType(McfReference mcfReference) {
        return new SocketStateStats(mcfReference);
    }
}
