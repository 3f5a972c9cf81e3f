// Stand-in for the native call engine type com.facebook.rsys.grid.gen.GridOrderingParameters: an engine value type: it holds the engine reference it was made from.
package com.facebook.rsys.grid.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public class GridOrderingParameters {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(GridOrderingParameters.class);
    }

    public final McfReference mcfReference;

    public GridOrderingParameters(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static GridOrderingParameters createFromMcfType(McfReference mcfReference) {
        return new GridOrderingParameters(mcfReference);
    }
}
