// Stand-in for the native call engine type com.facebook.rsys.stream.gen.StreamApi.CProxy: the engine-side proxy of StreamApi: it holds the engine reference it wraps.
package com.facebook.rsys.stream.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class StreamApi$CProxy extends StreamApi {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(StreamApi$CProxy.class);
    }

    public final McfReference mcfReference;

    public StreamApi$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static StreamApi createFromMcfType(McfReference mcfReference) {
        return new StreamApi$CProxy(mcfReference);
    }
}
