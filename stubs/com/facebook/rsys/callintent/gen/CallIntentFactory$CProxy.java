// Stand-in for the native call engine type com.facebook.rsys.callintent.gen.CallIntentFactory.CProxy: the engine-side proxy of CallIntentFactory: it holds the engine reference it wraps.
package com.facebook.rsys.callintent.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class CallIntentFactory$CProxy extends CallIntentFactory {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(CallIntentFactory$CProxy.class);
    }

    public final McfReference mcfReference;

    public CallIntentFactory$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static CallIntentFactory createFromMcfType(McfReference mcfReference) {
        return new CallIntentFactory$CProxy(mcfReference);
    }
}
