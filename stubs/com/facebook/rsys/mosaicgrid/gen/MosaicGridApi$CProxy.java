// Stand-in for the native call engine type com.facebook.rsys.mosaicgrid.gen.MosaicGridApi.CProxy: the engine-side proxy of MosaicGridApi: it holds the engine reference it wraps.
package com.facebook.rsys.mosaicgrid.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class MosaicGridApi$CProxy extends MosaicGridApi {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(MosaicGridApi$CProxy.class);
    }

    public final McfReference mcfReference;

    public MosaicGridApi$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static MosaicGridApi createFromMcfType(McfReference mcfReference) {
        return new MosaicGridApi$CProxy(mcfReference);
    }
}
