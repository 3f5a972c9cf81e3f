// Stand-in for the native call engine type com.facebook.rsys.efficiency.gen.EfficiencyLogApi.CProxy: the engine-side proxy of EfficiencyLogApi: it holds the engine reference it wraps.
package com.facebook.rsys.efficiency.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class EfficiencyLogApi$CProxy extends EfficiencyLogApi {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(EfficiencyLogApi$CProxy.class);
    }

    public final McfReference mcfReference;

    public EfficiencyLogApi$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static EfficiencyLogApi createFromMcfType(McfReference mcfReference) {
        return new EfficiencyLogApi$CProxy(mcfReference);
    }
}
