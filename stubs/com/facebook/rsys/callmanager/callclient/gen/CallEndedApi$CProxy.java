// Stand-in for the native call engine type com.facebook.rsys.callmanager.callclient.gen.CallEndedApi.CProxy: the engine-side proxy of CallEndedApi: it holds the engine reference it wraps.
package com.facebook.rsys.callmanager.callclient.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class CallEndedApi$CProxy extends CallEndedApi {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(CallEndedApi$CProxy.class);
    }

    public final McfReference mcfReference;

    public CallEndedApi$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static CallEndedApi createFromMcfType(McfReference mcfReference) {
        return new CallEndedApi$CProxy(mcfReference);
    }
}
