// Stand-in for the native call engine type com.facebook.rsys.cowatchad.gen.CowatchAd: an engine value type: it holds the engine reference it was made from.
package com.facebook.rsys.cowatchad.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public class CowatchAd {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(CowatchAd.class);
    }

    public final McfReference mcfReference;

    public CowatchAd(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static CowatchAd createFromMcfType(McfReference mcfReference) {
        return new CowatchAd(mcfReference);
    }
}
