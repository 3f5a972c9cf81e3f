// Stand-in for the native call engine type com.facebook.rsys.perf.gen.PerfLoggerHolder: an engine value type: it holds the engine reference it was made from.
package com.facebook.rsys.perf.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public class PerfLoggerHolder {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(PerfLoggerHolder.class);
    }

    public final McfReference mcfReference;

    public PerfLoggerHolder(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static PerfLoggerHolder createFromMcfType(McfReference mcfReference) {
        return new PerfLoggerHolder(mcfReference);
    }
}
