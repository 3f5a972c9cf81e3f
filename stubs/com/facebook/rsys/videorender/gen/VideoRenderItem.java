// Stand-in for the native call engine type com.facebook.rsys.videorender.gen.VideoRenderItem: an engine value type: it holds the engine reference it was made from.
package com.facebook.rsys.videorender.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public class VideoRenderItem {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(VideoRenderItem.class);
    }

    public final McfReference mcfReference;

    public VideoRenderItem(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static VideoRenderItem createFromMcfType(McfReference mcfReference) {
        return new VideoRenderItem(mcfReference);
    }
}
