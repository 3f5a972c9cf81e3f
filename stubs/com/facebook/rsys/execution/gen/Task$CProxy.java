// Stand-in for the native call engine type com.facebook.rsys.execution.gen.Task.CProxy: the engine-side proxy of Task: it holds the engine reference it wraps.
package com.facebook.rsys.execution.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class Task$CProxy extends Task {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(Task$CProxy.class);
    }

    public final McfReference mcfReference;

    public Task$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static Task createFromMcfType(McfReference mcfReference) {
        return new Task$CProxy(mcfReference);
    }
}
