// Stand-in for the native call engine type com.facebook.rsys.callmanager.gen.CallManagerConfig: an engine value type: it holds the engine reference it was made from.
package com.facebook.rsys.callmanager.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public class CallManagerConfig {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(CallManagerConfig.class);
    }

    public final McfReference mcfReference;

    public CallManagerConfig(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static CallManagerConfig createFromMcfType(McfReference mcfReference) {
        return new CallManagerConfig(mcfReference);
    }
}
