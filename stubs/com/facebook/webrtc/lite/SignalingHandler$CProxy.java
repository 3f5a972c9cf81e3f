// Stand-in for the native call engine type com.facebook.webrtc.lite.SignalingHandler.CProxy: the engine-side proxy of SignalingHandler: it holds the engine reference it wraps.
package com.facebook.webrtc.lite;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class SignalingHandler$CProxy extends SignalingHandler {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(SignalingHandler$CProxy.class);
    }

    public final McfReference mcfReference;

    public SignalingHandler$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static SignalingHandler createFromMcfType(McfReference mcfReference) {
        return new SignalingHandler$CProxy(mcfReference);
    }
}
