// Stand-in for the native call engine type com.facebook.rsys.callinfo.gen.CallInfo: an engine value type: it holds the engine reference it was made from.
package com.facebook.rsys.callinfo.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public class CallInfo {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(CallInfo.class);
    }

    public final McfReference mcfReference;

    public CallInfo(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static CallInfo createFromMcfType(McfReference mcfReference) {
        return new CallInfo(mcfReference);
    }
}
