// Stand-in for the native call engine type com.facebook.rsys.snapshot.gen.SnapshotSendCommand: an engine value type: it holds the engine reference it was made from.
package com.facebook.rsys.snapshot.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public class SnapshotSendCommand {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(SnapshotSendCommand.class);
    }

    public final McfReference mcfReference;

    public SnapshotSendCommand(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static SnapshotSendCommand createFromMcfType(McfReference mcfReference) {
        return new SnapshotSendCommand(mcfReference);
    }
}
