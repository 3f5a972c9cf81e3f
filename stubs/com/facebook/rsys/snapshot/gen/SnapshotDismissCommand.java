// Stand-in for the native call engine type com.facebook.rsys.snapshot.gen.SnapshotDismissCommand: an engine value type: it holds the engine reference it was made from.
package com.facebook.rsys.snapshot.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public class SnapshotDismissCommand {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(SnapshotDismissCommand.class);
    }

    public final McfReference mcfReference;

    public SnapshotDismissCommand(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static SnapshotDismissCommand createFromMcfType(McfReference mcfReference) {
        return new SnapshotDismissCommand(mcfReference);
    }
}
