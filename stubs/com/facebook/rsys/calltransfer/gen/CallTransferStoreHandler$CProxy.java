// Stand-in for the native call engine type com.facebook.rsys.calltransfer.gen.CallTransferStoreHandler.CProxy: the engine-side proxy of CallTransferStoreHandler: it holds the engine reference it wraps.
package com.facebook.rsys.calltransfer.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class CallTransferStoreHandler$CProxy extends CallTransferStoreHandler {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(CallTransferStoreHandler$CProxy.class);
    }

    public final McfReference mcfReference;

    public CallTransferStoreHandler$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static CallTransferStoreHandler createFromMcfType(McfReference mcfReference) {
        return new CallTransferStoreHandler$CProxy(mcfReference);
    }
}
