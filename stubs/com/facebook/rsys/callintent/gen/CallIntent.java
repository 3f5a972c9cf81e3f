// Stand-in for the native call engine type com.facebook.rsys.callintent.gen.CallIntent: an engine value type: it holds the engine reference it was made from.
package com.facebook.rsys.callintent.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public class CallIntent {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(CallIntent.class);
    }

    public final McfReference mcfReference;

    public CallIntent(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static CallIntent createFromMcfType(McfReference mcfReference) {
        return new CallIntent(mcfReference);
    }
}
