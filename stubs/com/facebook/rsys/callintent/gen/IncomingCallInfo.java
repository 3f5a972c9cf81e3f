// Stand-in for the native call engine type com.facebook.rsys.callintent.gen.IncomingCallInfo: an engine value type: it holds the engine reference it was made from.
package com.facebook.rsys.callintent.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public class IncomingCallInfo {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(IncomingCallInfo.class);
    }

    public final McfReference mcfReference;

    public IncomingCallInfo(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static IncomingCallInfo createFromMcfType(McfReference mcfReference) {
        return new IncomingCallInfo(mcfReference);
    }
}
