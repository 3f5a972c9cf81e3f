// Stand-in for the native call engine type com.facebook.rsys.networkinfo.gen.NetworkInfoCallback.CProxy: the engine-side proxy of NetworkInfoCallback: it holds the engine reference it wraps.
package com.facebook.rsys.networkinfo.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class NetworkInfoCallback$CProxy extends NetworkInfoCallback {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(NetworkInfoCallback$CProxy.class);
    }

    public final McfReference mcfReference;

    public NetworkInfoCallback$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static NetworkInfoCallback createFromMcfType(McfReference mcfReference) {
        return new NetworkInfoCallback$CProxy(mcfReference);
    }
}
