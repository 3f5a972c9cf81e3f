// Stand-in for the native call engine type com.facebook.rsys.calltransfer.gen.CallTransferApi.CProxy: the engine-side proxy of CallTransferApi: it holds the engine reference it wraps.
package com.facebook.rsys.calltransfer.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class CallTransferApi$CProxy extends CallTransferApi {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(CallTransferApi$CProxy.class);
    }

    public final McfReference mcfReference;

    public CallTransferApi$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static CallTransferApi createFromMcfType(McfReference mcfReference) {
        return new CallTransferApi$CProxy(mcfReference);
    }
}
