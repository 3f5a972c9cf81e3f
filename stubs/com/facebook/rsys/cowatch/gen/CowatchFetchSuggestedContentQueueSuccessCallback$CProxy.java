// Stand-in for the native call engine type com.facebook.rsys.cowatch.gen.CowatchFetchSuggestedContentQueueSuccessCallback.CProxy: the engine-side proxy of CowatchFetchSuggestedContentQueueSuccessCallback: it holds the engine reference it wraps.
package com.facebook.rsys.cowatch.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class CowatchFetchSuggestedContentQueueSuccessCallback$CProxy extends CowatchFetchSuggestedContentQueueSuccessCallback {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(CowatchFetchSuggestedContentQueueSuccessCallback$CProxy.class);
    }

    public final McfReference mcfReference;

    public CowatchFetchSuggestedContentQueueSuccessCallback$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static CowatchFetchSuggestedContentQueueSuccessCallback createFromMcfType(McfReference mcfReference) {
        return new CowatchFetchSuggestedContentQueueSuccessCallback$CProxy(mcfReference);
    }
}
