// Stand-in for the native call engine type com.facebook.rsys.mosaicgrid.gen.GridParticipantMediaInfo: an engine value type: it holds the engine reference it was made from.
package com.facebook.rsys.mosaicgrid.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public class GridParticipantMediaInfo {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(GridParticipantMediaInfo.class);
    }

    public final McfReference mcfReference;

    public GridParticipantMediaInfo(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static GridParticipantMediaInfo createFromMcfType(McfReference mcfReference) {
        return new GridParticipantMediaInfo(mcfReference);
    }
}
