// Stand-in for the native call engine type com.facebook.rsys.spark.gen.SparkApi.CProxy: the engine-side proxy of SparkApi: it holds the engine reference it wraps.
package com.facebook.rsys.spark.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class SparkApi$CProxy extends SparkApi {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(SparkApi$CProxy.class);
    }

    public final McfReference mcfReference;

    public SparkApi$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static SparkApi createFromMcfType(McfReference mcfReference) {
        return new SparkApi$CProxy(mcfReference);
    }
}
