// Stand-in for the native call engine type com.facebook.rsys.stream.gen.LocalVideoStream: an engine value type: it holds the engine reference it was made from.
package com.facebook.rsys.stream.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public class LocalVideoStream {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(LocalVideoStream.class);
    }

    public final McfReference mcfReference;

    public LocalVideoStream(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static LocalVideoStream createFromMcfType(McfReference mcfReference) {
        return new LocalVideoStream(mcfReference);
    }
}
