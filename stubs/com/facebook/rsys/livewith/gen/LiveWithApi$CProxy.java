// Stand-in for the native call engine type com.facebook.rsys.livewith.gen.LiveWithApi.CProxy: the engine-side proxy of LiveWithApi: it holds the engine reference it wraps.
package com.facebook.rsys.livewith.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class LiveWithApi$CProxy extends LiveWithApi {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(LiveWithApi$CProxy.class);
    }

    public final McfReference mcfReference;

    public LiveWithApi$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static LiveWithApi createFromMcfType(McfReference mcfReference) {
        return new LiveWithApi$CProxy(mcfReference);
    }
}
