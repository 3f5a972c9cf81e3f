// Stand-in for the native call engine type com.facebook.rsys.clienttransportmonitor.gen.RsysCallStatus: an engine value type: it holds the engine reference it was made from.
package com.facebook.rsys.clienttransportmonitor.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public class RsysCallStatus {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(RsysCallStatus.class);
    }

    public final McfReference mcfReference;

    public RsysCallStatus(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static RsysCallStatus createFromMcfType(McfReference mcfReference) {
        return new RsysCallStatus(mcfReference);
    }
}
