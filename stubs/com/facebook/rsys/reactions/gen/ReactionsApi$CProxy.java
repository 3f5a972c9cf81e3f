// Stand-in for the native call engine type com.facebook.rsys.reactions.gen.ReactionsApi.CProxy: the engine-side proxy of ReactionsApi: it holds the engine reference it wraps.
package com.facebook.rsys.reactions.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class ReactionsApi$CProxy extends ReactionsApi {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(ReactionsApi$CProxy.class);
    }

    public final McfReference mcfReference;

    public ReactionsApi$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static ReactionsApi createFromMcfType(McfReference mcfReference) {
        return new ReactionsApi$CProxy(mcfReference);
    }
}
