// Stand-in for the native call engine type com.facebook.rsys.tslog.gen.TslogApi.CProxy: the engine-side proxy of TslogApi: it holds the engine reference it wraps.
package com.facebook.rsys.tslog.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class TslogApi$CProxy extends TslogApi {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(TslogApi$CProxy.class);
    }

    public final McfReference mcfReference;

    public TslogApi$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static TslogApi createFromMcfType(McfReference mcfReference) {
        return new TslogApi$CProxy(mcfReference);
    }
}
