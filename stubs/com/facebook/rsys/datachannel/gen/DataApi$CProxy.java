// Stand-in for the native call engine type com.facebook.rsys.datachannel.gen.DataApi.CProxy: the engine-side proxy of DataApi: it holds the engine reference it wraps.
package com.facebook.rsys.datachannel.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class DataApi$CProxy extends DataApi {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(DataApi$CProxy.class);
    }

    public final McfReference mcfReference;

    public DataApi$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static DataApi createFromMcfType(McfReference mcfReference) {
        return new DataApi$CProxy(mcfReference);
    }
}
