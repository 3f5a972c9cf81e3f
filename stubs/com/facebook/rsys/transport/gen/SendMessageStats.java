// Stand-in for the native call engine type com.facebook.rsys.transport.gen.SendMessageStats: an engine value type: it holds the engine reference it was made from.
package com.facebook.rsys.transport.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public class SendMessageStats {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(SendMessageStats.class);
    }

    public final McfReference mcfReference;

    public SendMessageStats(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static SendMessageStats createFromMcfType(McfReference mcfReference) {
        return new SendMessageStats(mcfReference);
    }
}
