// Stand-in for the native call engine type com.facebook.rsys.videosubscriptions.gen.VideoSubscriptionsModel: an engine value type: it holds the engine reference it was made from.
package com.facebook.rsys.videosubscriptions.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public class VideoSubscriptionsModel {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(VideoSubscriptionsModel.class);
    }

    public final McfReference mcfReference;

    public VideoSubscriptionsModel(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static VideoSubscriptionsModel createFromMcfType(McfReference mcfReference) {
        return new VideoSubscriptionsModel(mcfReference);
    }
}
