// Stand-in for the native call engine type com.facebook.rsys.stream.gen.StreamModel: an engine value type: it holds the engine reference it was made from.
package com.facebook.rsys.stream.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public class StreamModel {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(StreamModel.class);
    }

    public final McfReference mcfReference;

    public StreamModel(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static StreamModel createFromMcfType(McfReference mcfReference) {
        return new StreamModel(mcfReference);
    }
}
