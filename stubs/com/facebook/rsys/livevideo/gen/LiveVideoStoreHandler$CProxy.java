// Stand-in for the native call engine type com.facebook.rsys.livevideo.gen.LiveVideoStoreHandler.CProxy: the engine-side proxy of LiveVideoStoreHandler: it holds the engine reference it wraps.
package com.facebook.rsys.livevideo.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class LiveVideoStoreHandler$CProxy extends LiveVideoStoreHandler {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(LiveVideoStoreHandler$CProxy.class);
    }

    public final McfReference mcfReference;

    public LiveVideoStoreHandler$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static LiveVideoStoreHandler createFromMcfType(McfReference mcfReference) {
        return new LiveVideoStoreHandler$CProxy(mcfReference);
    }
}
