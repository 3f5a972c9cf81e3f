// Stand-in for the native call engine type com.facebook.rsys.media.gen.StreamInfo: an engine value type: it holds the engine reference it was made from.
package com.facebook.rsys.media.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public class StreamInfo {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(StreamInfo.class);
    }

    public final McfReference mcfReference;

    public StreamInfo(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static StreamInfo createFromMcfType(McfReference mcfReference) {
        return new StreamInfo(mcfReference);
    }
}
