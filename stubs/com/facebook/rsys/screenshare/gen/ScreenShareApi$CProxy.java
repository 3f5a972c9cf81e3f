// Stand-in for the native call engine type com.facebook.rsys.screenshare.gen.ScreenShareApi.CProxy: the engine-side proxy of ScreenShareApi: it holds the engine reference it wraps.
package com.facebook.rsys.screenshare.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class ScreenShareApi$CProxy extends ScreenShareApi {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(ScreenShareApi$CProxy.class);
    }

    public final McfReference mcfReference;

    public ScreenShareApi$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static ScreenShareApi createFromMcfType(McfReference mcfReference) {
        return new ScreenShareApi$CProxy(mcfReference);
    }
}
