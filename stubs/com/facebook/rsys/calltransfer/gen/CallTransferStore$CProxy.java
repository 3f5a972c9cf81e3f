// Stand-in for the native call engine type com.facebook.rsys.calltransfer.gen.CallTransferStore.CProxy: the engine-side proxy of CallTransferStore: it holds the engine reference it wraps.
package com.facebook.rsys.calltransfer.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class CallTransferStore$CProxy extends CallTransferStore {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(CallTransferStore$CProxy.class);
    }

    public final McfReference mcfReference;

    public CallTransferStore$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static CallTransferStore createFromMcfType(McfReference mcfReference) {
        return new CallTransferStore$CProxy(mcfReference);
    }
}
