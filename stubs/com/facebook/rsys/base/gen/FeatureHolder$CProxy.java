// Stand-in for the native call engine type com.facebook.rsys.base.gen.FeatureHolder.CProxy: the engine-side proxy of FeatureHolder: it holds the engine reference it wraps.
package com.facebook.rsys.base.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class FeatureHolder$CProxy extends FeatureHolder {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(FeatureHolder$CProxy.class);
    }

    public final McfReference mcfReference;

    public FeatureHolder$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static FeatureHolder createFromMcfType(McfReference mcfReference) {
        return new FeatureHolder$CProxy(mcfReference);
    }
}
