// Stand-in for the native call engine type com.facebook.rsys.log.gen.LogModel: an engine value type: it holds the engine reference it was made from.
package com.facebook.rsys.log.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public class LogModel {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(LogModel.class);
    }

    public final McfReference mcfReference;

    public LogModel(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static LogModel createFromMcfType(McfReference mcfReference) {
        return new LogModel(mcfReference);
    }
}
