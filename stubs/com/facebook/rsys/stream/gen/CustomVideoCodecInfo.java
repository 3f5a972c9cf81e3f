// Stand-in for the native call engine type com.facebook.rsys.stream.gen.CustomVideoCodecInfo: an engine value type: it holds the engine reference it was made from.
package com.facebook.rsys.stream.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public class CustomVideoCodecInfo {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(CustomVideoCodecInfo.class);
    }

    public final McfReference mcfReference;

    public CustomVideoCodecInfo(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static CustomVideoCodecInfo createFromMcfType(McfReference mcfReference) {
        return new CustomVideoCodecInfo(mcfReference);
    }
}
