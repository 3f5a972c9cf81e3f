// Stand-in for the native call engine type com.facebook.rsys.callmanager.gen.CallApi.CProxy: the engine-side proxy of CallApi: it holds the engine reference it wraps.
package com.facebook.rsys.callmanager.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class CallApi$CProxy extends CallApi {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(CallApi$CProxy.class);
    }

    public final McfReference mcfReference;

    public CallApi$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static CallApi createFromMcfType(McfReference mcfReference) {
        return new CallApi$CProxy(mcfReference);
    }
}
