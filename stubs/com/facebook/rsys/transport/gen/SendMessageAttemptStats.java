// Stand-in for the native call engine type com.facebook.rsys.transport.gen.SendMessageAttemptStats: an engine value type: it holds the engine reference it was made from.
package com.facebook.rsys.transport.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public class SendMessageAttemptStats {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(SendMessageAttemptStats.class);
    }

    public final McfReference mcfReference;

    public SendMessageAttemptStats(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static SendMessageAttemptStats createFromMcfType(McfReference mcfReference) {
        return new SendMessageAttemptStats(mcfReference);
    }
}
