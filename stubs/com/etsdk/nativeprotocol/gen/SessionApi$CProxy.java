// Stand-in for the native call engine type com.etsdk.nativeprotocol.gen.SessionApi.CProxy: the engine-side proxy of SessionApi: it holds the engine reference it wraps.
package com.etsdk.nativeprotocol.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class SessionApi$CProxy extends SessionApi {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(SessionApi$CProxy.class);
    }

    public final McfReference mcfReference;

    public SessionApi$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static SessionApi createFromMcfType(McfReference mcfReference) {
        return new SessionApi$CProxy(mcfReference);
    }
}
