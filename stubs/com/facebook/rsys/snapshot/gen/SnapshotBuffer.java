// Stand-in for the native call engine type com.facebook.rsys.snapshot.gen.SnapshotBuffer: an engine value type: it holds the engine reference it was made from.
package com.facebook.rsys.snapshot.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public class SnapshotBuffer {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(SnapshotBuffer.class);
    }

    public final McfReference mcfReference;

    public SnapshotBuffer(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static SnapshotBuffer createFromMcfType(McfReference mcfReference) {
        return new SnapshotBuffer(mcfReference);
    }
}
