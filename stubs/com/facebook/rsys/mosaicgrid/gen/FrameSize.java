// Stand-in for the native call engine type com.facebook.rsys.mosaicgrid.gen.FrameSize: an engine value type: it holds the engine reference it was made from.
package com.facebook.rsys.mosaicgrid.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public class FrameSize {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(FrameSize.class);
    }

    public final McfReference mcfReference;

    public FrameSize(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static FrameSize createFromMcfType(McfReference mcfReference) {
        return new FrameSize(mcfReference);
    }
}
