// Stand-in for the native call engine type com.facebook.rsys.cowatch.gen.CowatchImpressionEvent: an engine value type: it holds the engine reference it was made from.
package com.facebook.rsys.cowatch.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public class CowatchImpressionEvent {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(CowatchImpressionEvent.class);
    }

    public final McfReference mcfReference;

    public CowatchImpressionEvent(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static CowatchImpressionEvent createFromMcfType(McfReference mcfReference) {
        return new CowatchImpressionEvent(mcfReference);
    }
}
