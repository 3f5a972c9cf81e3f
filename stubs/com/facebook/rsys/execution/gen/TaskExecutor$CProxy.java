// Stand-in for the native call engine type com.facebook.rsys.execution.gen.TaskExecutor.CProxy: the engine-side proxy of TaskExecutor: it holds the engine reference it wraps.
package com.facebook.rsys.execution.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class TaskExecutor$CProxy extends TaskExecutor {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(TaskExecutor$CProxy.class);
    }

    public final McfReference mcfReference;

    public TaskExecutor$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static TaskExecutor createFromMcfType(McfReference mcfReference) {
        return new TaskExecutor$CProxy(mcfReference);
    }
}
