// Stand-in for the native call engine type com.facebook.rsys.tslog.gen.TslogStreamApi.CProxy: the engine-side proxy of TslogStreamApi: it holds the engine reference it wraps.
package com.facebook.rsys.tslog.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class TslogStreamApi$CProxy extends TslogStreamApi {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(TslogStreamApi$CProxy.class);
    }

    public final McfReference mcfReference;

    public TslogStreamApi$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static TslogStreamApi createFromMcfType(McfReference mcfReference) {
        return new TslogStreamApi$CProxy(mcfReference);
    }
}
