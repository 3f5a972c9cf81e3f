// Stand-in for the native call engine type com.facebook.rsys.tslog.gen.TslogCounterApi.CProxy: the engine-side proxy of TslogCounterApi: it holds the engine reference it wraps.
package com.facebook.rsys.tslog.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class TslogCounterApi$CProxy extends TslogCounterApi {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(TslogCounterApi$CProxy.class);
    }

    public final McfReference mcfReference;

    public TslogCounterApi$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static TslogCounterApi createFromMcfType(McfReference mcfReference) {
        return new TslogCounterApi$CProxy(mcfReference);
    }
}
