// Stand-in for the native call engine type com.facebook.rsys.callinfo.gen.CallInfoObserver.CProxy: the engine-side proxy of CallInfoObserver: it holds the engine reference it wraps.
package com.facebook.rsys.callinfo.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class CallInfoObserver$CProxy extends CallInfoObserver {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(CallInfoObserver$CProxy.class);
    }

    public final McfReference mcfReference;

    public CallInfoObserver$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static CallInfoObserver createFromMcfType(McfReference mcfReference) {
        return new CallInfoObserver$CProxy(mcfReference);
    }
}
