// Stand-in for the native call engine type com.facebook.rsys.videosubscriptions.gen.VideoSubscriptionsApi.CProxy: the engine-side proxy of VideoSubscriptionsApi: it holds the engine reference it wraps.
package com.facebook.rsys.videosubscriptions.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class VideoSubscriptionsApi$CProxy extends VideoSubscriptionsApi {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(VideoSubscriptionsApi$CProxy.class);
    }

    public final McfReference mcfReference;

    public VideoSubscriptionsApi$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static VideoSubscriptionsApi createFromMcfType(McfReference mcfReference) {
        return new VideoSubscriptionsApi$CProxy(mcfReference);
    }
}
