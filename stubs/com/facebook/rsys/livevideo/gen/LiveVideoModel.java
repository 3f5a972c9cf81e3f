// Stand-in for the native call engine type com.facebook.rsys.livevideo.gen.LiveVideoModel: an engine value type: it holds the engine reference it was made from.
package com.facebook.rsys.livevideo.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public class LiveVideoModel {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(LiveVideoModel.class);
    }

    public final McfReference mcfReference;

    public LiveVideoModel(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static LiveVideoModel createFromMcfType(McfReference mcfReference) {
        return new LiveVideoModel(mcfReference);
    }
}
