// Stand-in for the native call engine type com.facebook.rsys.appstate.gen.AppstateApi.CProxy: the engine-side proxy of AppstateApi: it holds the engine reference it wraps.
package com.facebook.rsys.appstate.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class AppstateApi$CProxy extends AppstateApi {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(AppstateApi$CProxy.class);
    }

    public final McfReference mcfReference;

    public AppstateApi$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static AppstateApi createFromMcfType(McfReference mcfReference) {
        return new AppstateApi$CProxy(mcfReference);
    }
}
