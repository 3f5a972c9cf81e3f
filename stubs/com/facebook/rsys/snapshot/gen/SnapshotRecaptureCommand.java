// Stand-in for the native call engine type com.facebook.rsys.snapshot.gen.SnapshotRecaptureCommand: an engine value type: it holds the engine reference it was made from.
package com.facebook.rsys.snapshot.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public class SnapshotRecaptureCommand {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(SnapshotRecaptureCommand.class);
    }

    public final McfReference mcfReference;

    public SnapshotRecaptureCommand(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static SnapshotRecaptureCommand createFromMcfType(McfReference mcfReference) {
        return new SnapshotRecaptureCommand(mcfReference);
    }
}
