// Stand-in for the native call engine type com.facebook.rsys.networktraffic.gen.NetworkTrafficApi.CProxy: the engine-side proxy of NetworkTrafficApi: it holds the engine reference it wraps.
package com.facebook.rsys.networktraffic.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class NetworkTrafficApi$CProxy extends NetworkTrafficApi {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(NetworkTrafficApi$CProxy.class);
    }

    public final McfReference mcfReference;

    public NetworkTrafficApi$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static NetworkTrafficApi createFromMcfType(McfReference mcfReference) {
        return new NetworkTrafficApi$CProxy(mcfReference);
    }
}
