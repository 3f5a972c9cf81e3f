// Stand-in for the native call engine type com.facebook.rsys.rooms.gen.RoomsOptions: an engine value type: it holds the engine reference it was made from.
package com.facebook.rsys.rooms.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public class RoomsOptions {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(RoomsOptions.class);
    }

    public final McfReference mcfReference;

    public RoomsOptions(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static RoomsOptions createFromMcfType(McfReference mcfReference) {
        return new RoomsOptions(mcfReference);
    }
}
