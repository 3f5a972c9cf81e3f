// Stand-in for the native call engine type com.facebook.rsys.tslog.gen.TslogEngineApi.CProxy: the engine-side proxy of TslogEngineApi: it holds the engine reference it wraps.
package com.facebook.rsys.tslog.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class TslogEngineApi$CProxy extends TslogEngineApi {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(TslogEngineApi$CProxy.class);
    }

    public final McfReference mcfReference;

    public TslogEngineApi$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static TslogEngineApi createFromMcfType(McfReference mcfReference) {
        return new TslogEngineApi$CProxy(mcfReference);
    }
}
