// Stand-in for the native call engine type com.facebook.rsys.callcontext.gen.CallContext: an engine value type: it holds the engine reference it was made from.
package com.facebook.rsys.callcontext.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public class CallContext {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(CallContext.class);
    }

    public final McfReference mcfReference;

    public CallContext(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static CallContext createFromMcfType(McfReference mcfReference) {
        return new CallContext(mcfReference);
    }
}
