// Stand-in for the native call engine type com.facebook.webrtc.lite.SignalMessageProcessingInfo: an engine value type: it holds the engine reference it was made from.
package com.facebook.webrtc.lite;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public class SignalMessageProcessingInfo {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(SignalMessageProcessingInfo.class);
    }

    public final McfReference mcfReference;

    public SignalMessageProcessingInfo(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static SignalMessageProcessingInfo createFromMcfType(McfReference mcfReference) {
        return new SignalMessageProcessingInfo(mcfReference);
    }
}
