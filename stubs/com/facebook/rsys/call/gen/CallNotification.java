// Stand-in for the native call engine type com.facebook.rsys.call.gen.CallNotification: an engine value type: it holds the engine reference it was made from.
package com.facebook.rsys.call.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public class CallNotification {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(CallNotification.class);
    }

    public final McfReference mcfReference;

    public CallNotification(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static CallNotification createFromMcfType(McfReference mcfReference) {
        return new CallNotification(mcfReference);
    }
}
