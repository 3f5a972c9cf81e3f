// Stand-in for the native call engine type com.facebook.rsys.transport.gen.SignalingTransportCallback.CProxy: the engine-side proxy of SignalingTransportCallback: it holds the engine reference it wraps.
package com.facebook.rsys.transport.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class SignalingTransportCallback$CProxy extends SignalingTransportCallback {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(SignalingTransportCallback$CProxy.class);
    }

    public final McfReference mcfReference;

    public SignalingTransportCallback$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static SignalingTransportCallback createFromMcfType(McfReference mcfReference) {
        return new SignalingTransportCallback$CProxy(mcfReference);
    }
}
