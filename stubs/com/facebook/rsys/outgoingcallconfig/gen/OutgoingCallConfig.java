// Stand-in for the native call engine type com.facebook.rsys.outgoingcallconfig.gen.OutgoingCallConfig: an engine value type: it holds the engine reference it was made from.
package com.facebook.rsys.outgoingcallconfig.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public class OutgoingCallConfig {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(OutgoingCallConfig.class);
    }

    public final McfReference mcfReference;

    public OutgoingCallConfig(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static OutgoingCallConfig createFromMcfType(McfReference mcfReference) {
        return new OutgoingCallConfig(mcfReference);
    }
}
