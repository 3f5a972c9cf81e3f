// Stand-in for the native call engine type com.facebook.rsys.snapshot.gen.SnapshotCompleteModel: an engine value type: it holds the engine reference it was made from.
package com.facebook.rsys.snapshot.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public class SnapshotCompleteModel {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(SnapshotCompleteModel.class);
    }

    public final McfReference mcfReference;

    public SnapshotCompleteModel(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static SnapshotCompleteModel createFromMcfType(McfReference mcfReference) {
        return new SnapshotCompleteModel(mcfReference);
    }
}
