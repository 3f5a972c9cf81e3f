// Stand-in for the native call engine type com.facebook.rsys.callintent.gen.CallIntentCreationResult: an engine value type: it holds the engine reference it was made from.
package com.facebook.rsys.callintent.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public class CallIntentCreationResult {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(CallIntentCreationResult.class);
    }

    public final McfReference mcfReference;

    public CallIntentCreationResult(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static CallIntentCreationResult createFromMcfType(McfReference mcfReference) {
        return new CallIntentCreationResult(mcfReference);
    }
}
