// Stand-in for the native call engine type com.etsdk.nativeprotocol.gen.GatewayLifecycleCallback.CProxy: the engine-side proxy of GatewayLifecycleCallback: it holds the engine reference it wraps.
package com.etsdk.nativeprotocol.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class GatewayLifecycleCallback$CProxy extends GatewayLifecycleCallback {
    public static long A00;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(GatewayLifecycleCallback$CProxy.class);
    }

    public final McfReference mcfReference;

    public GatewayLifecycleCallback$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static GatewayLifecycleCallback createFromMcfType(McfReference mcfReference) {
        return new GatewayLifecycleCallback$CProxy(mcfReference);
    }
}
