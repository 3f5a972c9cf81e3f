// Stand-in for the native call engine type com.facebook.rsys.cowatchad.gen.AdInfo: an engine value type: it holds the engine reference it was made from.
package com.facebook.rsys.cowatchad.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public class AdInfo {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(AdInfo.class);
    }

    public final McfReference mcfReference;

    public AdInfo(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static AdInfo createFromMcfType(McfReference mcfReference) {
        return new AdInfo(mcfReference);
    }
}
