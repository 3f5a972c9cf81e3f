// Stand-in for the native call engine type com.facebook.rsys.filelogging.gen.LogFile.CProxy: the engine-side proxy of LogFile: it holds the engine reference it wraps.
package com.facebook.rsys.filelogging.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class LogFile$CProxy extends LogFile {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(LogFile$CProxy.class);
    }

    public final McfReference mcfReference;

    public LogFile$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static LogFile createFromMcfType(McfReference mcfReference) {
        return new LogFile$CProxy(mcfReference);
    }
}
