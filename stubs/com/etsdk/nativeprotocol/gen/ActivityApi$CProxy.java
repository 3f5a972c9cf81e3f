// Stand-in for the native call engine type com.etsdk.nativeprotocol.gen.ActivityApi.CProxy: the engine-side proxy of ActivityApi: it holds the engine reference it wraps.
package com.etsdk.nativeprotocol.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class ActivityApi$CProxy extends ActivityApi {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(ActivityApi$CProxy.class);
    }

    public final McfReference mcfReference;

    public ActivityApi$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static ActivityApi createFromMcfType(McfReference mcfReference) {
        return new ActivityApi$CProxy(mcfReference);
    }
}
