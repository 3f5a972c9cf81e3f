// Stand-in for the native call engine type com.facebook.rsys.etsessionstate.gen.EtCallStartPendingDeeplinkFlowInput: an engine value type: it holds the engine reference it was made from.
package com.facebook.rsys.etsessionstate.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public class EtCallStartPendingDeeplinkFlowInput {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(EtCallStartPendingDeeplinkFlowInput.class);
    }

    public final McfReference mcfReference;

    public EtCallStartPendingDeeplinkFlowInput(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static EtCallStartPendingDeeplinkFlowInput createFromMcfType(McfReference mcfReference) {
        return new EtCallStartPendingDeeplinkFlowInput(mcfReference);
    }
}
