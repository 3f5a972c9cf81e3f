// Stand-in for the native call engine type com.facebook.rsys.callmanager.callclient.gen.CallManagerCallClient.CProxy: the engine-side proxy of CallManagerCallClient: it holds the engine reference it wraps.
package com.facebook.rsys.callmanager.callclient.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class CallManagerCallClient$CProxy extends CallManagerCallClient {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(CallManagerCallClient$CProxy.class);
    }

    public final McfReference mcfReference;

    public CallManagerCallClient$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static CallManagerCallClient createFromMcfType(McfReference mcfReference) {
        return new CallManagerCallClient$CProxy(mcfReference);
    }
}
