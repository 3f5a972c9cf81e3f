// Stand-in for the native call engine type com.facebook.rsys.transport.gen.SignalingTransportCallbackExt.CProxy: the engine-side proxy of SignalingTransportCallbackExt: it holds the engine reference it wraps.
package com.facebook.rsys.transport.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class SignalingTransportCallbackExt$CProxy extends SignalingTransportCallbackExt {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(SignalingTransportCallbackExt$CProxy.class);
    }

    public final McfReference mcfReference;

    public SignalingTransportCallbackExt$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static SignalingTransportCallbackExt createFromMcfType(McfReference mcfReference) {
        return new SignalingTransportCallbackExt$CProxy(mcfReference);
    }
}
