// Stand-in for the native call engine type com.facebook.rsys.networktraffic.gen.HttpStats: an engine value type: it holds the engine reference it was made from.
package com.facebook.rsys.networktraffic.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public class HttpStats {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(HttpStats.class);
    }

    public final McfReference mcfReference;

    public HttpStats(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static HttpStats createFromMcfType(McfReference mcfReference) {
        return new HttpStats(mcfReference);
    }
}
