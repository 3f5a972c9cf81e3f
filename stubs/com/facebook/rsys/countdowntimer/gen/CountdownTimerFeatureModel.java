// Stand-in for the native call engine type com.facebook.rsys.countdowntimer.gen.CountdownTimerFeatureModel: an engine value type: it holds the engine reference it was made from.
package com.facebook.rsys.countdowntimer.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public class CountdownTimerFeatureModel {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(CountdownTimerFeatureModel.class);
    }

    public final McfReference mcfReference;

    public CountdownTimerFeatureModel(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static CountdownTimerFeatureModel createFromMcfType(McfReference mcfReference) {
        return new CountdownTimerFeatureModel(mcfReference);
    }
}
