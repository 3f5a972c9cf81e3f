// Stand-in for the native call engine type com.facebook.rsys.livevideo.gen.LiveVideoBroadcastLifecycleCallback.CProxy: the engine-side proxy of LiveVideoBroadcastLifecycleCallback: it holds the engine reference it wraps.
package com.facebook.rsys.livevideo.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class LiveVideoBroadcastLifecycleCallback$CProxy extends LiveVideoBroadcastLifecycleCallback {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(LiveVideoBroadcastLifecycleCallback$CProxy.class);
    }

    public final McfReference mcfReference;

    public LiveVideoBroadcastLifecycleCallback$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static LiveVideoBroadcastLifecycleCallback createFromMcfType(McfReference mcfReference) {
        return new LiveVideoBroadcastLifecycleCallback$CProxy(mcfReference);
    }
}
