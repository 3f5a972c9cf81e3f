// Stand-in for the native call engine type com.facebook.rsys.rooms.gen.RoomPollingOptions: an engine value type: it holds the engine reference it was made from.
package com.facebook.rsys.rooms.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public class RoomPollingOptions {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(RoomPollingOptions.class);
    }

    public final McfReference mcfReference;

    public RoomPollingOptions(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static RoomPollingOptions createFromMcfType(McfReference mcfReference) {
        return new RoomPollingOptions(mcfReference);
    }
}
