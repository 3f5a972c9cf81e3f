// Stand-in for the native call engine type com.facebook.rsys.mosaicgrid.gen.MosaicGridParams: an engine value type: it holds the engine reference it was made from.
package com.facebook.rsys.mosaicgrid.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public class MosaicGridParams {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(MosaicGridParams.class);
    }

    public final McfReference mcfReference;

    public MosaicGridParams(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static MosaicGridParams createFromMcfType(McfReference mcfReference) {
        return new MosaicGridParams(mcfReference);
    }
}
