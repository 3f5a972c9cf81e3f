// Stand-in for the native call engine type com.etsdk.nativeprotocol.gen.GatewayCallback.CProxy: the engine-side proxy of GatewayCallback: it holds the engine reference it wraps.
package com.etsdk.nativeprotocol.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class GatewayCallback$CProxy extends GatewayCallback {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(GatewayCallback$CProxy.class);
    }

    public final McfReference mcfReference;

    public GatewayCallback$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static GatewayCallback createFromMcfType(McfReference mcfReference) {
        return new GatewayCallback$CProxy(mcfReference);
    }
}
