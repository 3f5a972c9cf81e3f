// Stand-in for the native call engine type com.facebook.rsys.tslog.gen.TslogProxy.CProxy: the engine-side proxy of TslogProxy: it holds the engine reference it wraps.
package com.facebook.rsys.tslog.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class TslogProxy$CProxy extends TslogProxy {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(TslogProxy$CProxy.class);
    }

    public final McfReference mcfReference;

    public TslogProxy$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static TslogProxy createFromMcfType(McfReference mcfReference) {
        return new TslogProxy$CProxy(mcfReference);
    }
}
