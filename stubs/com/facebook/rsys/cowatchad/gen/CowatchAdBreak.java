// Stand-in for the native call engine type com.facebook.rsys.cowatchad.gen.CowatchAdBreak: an engine value type: it holds the engine reference it was made from.
package com.facebook.rsys.cowatchad.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public class CowatchAdBreak {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(CowatchAdBreak.class);
    }

    public final McfReference mcfReference;

    public CowatchAdBreak(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static CowatchAdBreak createFromMcfType(McfReference mcfReference) {
        return new CowatchAdBreak(mcfReference);
    }
}
