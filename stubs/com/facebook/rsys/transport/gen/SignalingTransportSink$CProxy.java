// Stand-in for the native call engine type com.facebook.rsys.transport.gen.SignalingTransportSink.CProxy: the engine-side proxy of SignalingTransportSink: it holds the engine reference it wraps.
package com.facebook.rsys.transport.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class SignalingTransportSink$CProxy extends SignalingTransportSink {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(SignalingTransportSink$CProxy.class);
    }

    public final McfReference mcfReference;

    public SignalingTransportSink$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static SignalingTransportSink createFromMcfType(McfReference mcfReference) {
        return new SignalingTransportSink$CProxy(mcfReference);
    }
}
