// Stand-in for the native call engine type com.facebook.rsys.cowatch.gen.CowatchFetchSuggestedContentQueueFailureCallback.CProxy: the engine-side proxy of CowatchFetchSuggestedContentQueueFailureCallback: it holds the engine reference it wraps.
package com.facebook.rsys.cowatch.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class CowatchFetchSuggestedContentQueueFailureCallback$CProxy extends CowatchFetchSuggestedContentQueueFailureCallback {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(CowatchFetchSuggestedContentQueueFailureCallback$CProxy.class);
    }

    public final McfReference mcfReference;

    public CowatchFetchSuggestedContentQueueFailureCallback$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static CowatchFetchSuggestedContentQueueFailureCallback createFromMcfType(McfReference mcfReference) {
        return new CowatchFetchSuggestedContentQueueFailureCallback$CProxy(mcfReference);
    }
}
