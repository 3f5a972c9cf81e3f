// Stand-in for the native call engine type com.facebook.rsys.grid.gen.GridApi.CProxy: the engine-side proxy of GridApi: it holds the engine reference it wraps.
package com.facebook.rsys.grid.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class GridApi$CProxy extends GridApi {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(GridApi$CProxy.class);
    }

    public final McfReference mcfReference;

    public GridApi$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static GridApi createFromMcfType(McfReference mcfReference) {
        return new GridApi$CProxy(mcfReference);
    }
}
