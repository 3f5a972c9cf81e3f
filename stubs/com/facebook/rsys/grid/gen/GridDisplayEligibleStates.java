// Stand-in for the native call engine type com.facebook.rsys.grid.gen.GridDisplayEligibleStates: an engine value type: it holds the engine reference it was made from.
package com.facebook.rsys.grid.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public class GridDisplayEligibleStates {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(GridDisplayEligibleStates.class);
    }

    public final McfReference mcfReference;

    public GridDisplayEligibleStates(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static GridDisplayEligibleStates createFromMcfType(McfReference mcfReference) {
        return new GridDisplayEligibleStates(mcfReference);
    }
}
