// Stand-in for the native call engine type com.facebook.rsys.transport.gen.SignalingTransportProxy.CProxy: the engine-side proxy of SignalingTransportProxy: it holds the engine reference it wraps.
package com.facebook.rsys.transport.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class SignalingTransportProxy$CProxy extends SignalingTransportProxy {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(SignalingTransportProxy$CProxy.class);
    }

    public final McfReference mcfReference;

    public SignalingTransportProxy$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static SignalingTransportProxy createFromMcfType(McfReference mcfReference) {
        return new SignalingTransportProxy$CProxy(mcfReference);
    }
}
