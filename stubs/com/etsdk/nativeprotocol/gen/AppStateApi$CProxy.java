// Stand-in for the native call engine type com.etsdk.nativeprotocol.gen.AppStateApi.CProxy: the engine-side proxy of AppStateApi: it holds the engine reference it wraps.
package com.etsdk.nativeprotocol.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class AppStateApi$CProxy extends AppStateApi {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(AppStateApi$CProxy.class);
    }

    public final McfReference mcfReference;

    public AppStateApi$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static AppStateApi createFromMcfType(McfReference mcfReference) {
        return new AppStateApi$CProxy(mcfReference);
    }
}
