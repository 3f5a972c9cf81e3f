// Stand-in for the native call engine type com.facebook.rsys.countdowntimer.gen.CountdownTimerModel: an engine value type: it holds the engine reference it was made from.
package com.facebook.rsys.countdowntimer.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public class CountdownTimerModel {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(CountdownTimerModel.class);
    }

    public final McfReference mcfReference;

    public CountdownTimerModel(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static CountdownTimerModel createFromMcfType(McfReference mcfReference) {
        return new CountdownTimerModel(mcfReference);
    }
}
