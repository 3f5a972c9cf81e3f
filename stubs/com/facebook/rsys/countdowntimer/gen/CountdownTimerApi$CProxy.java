// Stand-in for the native call engine type com.facebook.rsys.countdowntimer.gen.CountdownTimerApi.CProxy: the engine-side proxy of CountdownTimerApi: it holds the engine reference it wraps.
package com.facebook.rsys.countdowntimer.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class CountdownTimerApi$CProxy extends CountdownTimerApi {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(CountdownTimerApi$CProxy.class);
    }

    public final McfReference mcfReference;

    public CountdownTimerApi$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static CountdownTimerApi createFromMcfType(McfReference mcfReference) {
        return new CountdownTimerApi$CProxy(mcfReference);
    }
}
