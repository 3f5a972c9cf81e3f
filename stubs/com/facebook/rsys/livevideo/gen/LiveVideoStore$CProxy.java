// Stand-in for the native call engine type com.facebook.rsys.livevideo.gen.LiveVideoStore.CProxy: the engine-side proxy of LiveVideoStore: it holds the engine reference it wraps.
package com.facebook.rsys.livevideo.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class LiveVideoStore$CProxy extends LiveVideoStore {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(LiveVideoStore$CProxy.class);
    }

    public final McfReference mcfReference;

    public LiveVideoStore$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static LiveVideoStore createFromMcfType(McfReference mcfReference) {
        return new LiveVideoStore$CProxy(mcfReference);
    }
}
