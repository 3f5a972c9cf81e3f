// Stand-in for the native call engine type com.facebook.rsys.livevideo.gen.LiveStreamOptInInfo: an engine value type: it holds the engine reference it was made from.
package com.facebook.rsys.livevideo.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public class LiveStreamOptInInfo {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(LiveStreamOptInInfo.class);
    }

    public final McfReference mcfReference;

    public LiveStreamOptInInfo(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static LiveStreamOptInInfo createFromMcfType(McfReference mcfReference) {
        return new LiveStreamOptInInfo(mcfReference);
    }
}
