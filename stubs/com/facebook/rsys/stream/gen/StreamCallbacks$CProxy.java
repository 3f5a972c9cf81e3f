// Stand-in for the native call engine type com.facebook.rsys.stream.gen.StreamCallbacks.CProxy: the engine-side proxy of StreamCallbacks: it holds the engine reference it wraps.
package com.facebook.rsys.stream.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class StreamCallbacks$CProxy extends StreamCallbacks {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(StreamCallbacks$CProxy.class);
    }

    public final McfReference mcfReference;

    public StreamCallbacks$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static StreamCallbacks createFromMcfType(McfReference mcfReference) {
        return new StreamCallbacks$CProxy(mcfReference);
    }
}
