// Stand-in for the native call engine type com.facebook.rsys.grid.gen.GridModel: an engine value type: it holds the engine reference it was made from.
package com.facebook.rsys.grid.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public class GridModel {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(GridModel.class);
    }

    public final McfReference mcfReference;

    public GridModel(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static GridModel createFromMcfType(McfReference mcfReference) {
        return new GridModel(mcfReference);
    }
}
