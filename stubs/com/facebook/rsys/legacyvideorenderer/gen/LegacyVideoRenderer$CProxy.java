// Stand-in for the native call engine type com.facebook.rsys.legacyvideorenderer.gen.LegacyVideoRenderer.CProxy: the engine-side proxy of LegacyVideoRenderer: it holds the engine reference it wraps.
package com.facebook.rsys.legacyvideorenderer.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class LegacyVideoRenderer$CProxy extends LegacyVideoRenderer {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(LegacyVideoRenderer$CProxy.class);
    }

    public final McfReference mcfReference;

    public LegacyVideoRenderer$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static LegacyVideoRenderer createFromMcfType(McfReference mcfReference) {
        return new LegacyVideoRenderer$CProxy(mcfReference);
    }
}
