// Stand-in for the native call engine type com.facebook.rsys.callinfo.gen.CallInfoReadCallback.CProxy: the engine-side proxy of CallInfoReadCallback: it holds the engine reference it wraps.
package com.facebook.rsys.callinfo.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class CallInfoReadCallback$CProxy extends CallInfoReadCallback {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(CallInfoReadCallback$CProxy.class);
    }

    public final McfReference mcfReference;

    public CallInfoReadCallback$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static CallInfoReadCallback createFromMcfType(McfReference mcfReference) {
        return new CallInfoReadCallback$CProxy(mcfReference);
    }
}
