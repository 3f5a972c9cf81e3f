// Stand-in for the native call engine type com.facebook.rsys.cowatch.gen.CowatchMediaMetadata: an engine value type: it holds the engine reference it was made from.
package com.facebook.rsys.cowatch.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public class CowatchMediaMetadata {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(CowatchMediaMetadata.class);
    }

    public final McfReference mcfReference;

    public CowatchMediaMetadata(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static CowatchMediaMetadata createFromMcfType(McfReference mcfReference) {
        return new CowatchMediaMetadata(mcfReference);
    }
}
