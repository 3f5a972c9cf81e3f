// Stand-in for the native call engine type com.facebook.rsys.etsessionstate.gen.EtSessionMetadata: an engine value type: it holds the engine reference it was made from.
package com.facebook.rsys.etsessionstate.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public class EtSessionMetadata {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(EtSessionMetadata.class);
    }

    public final McfReference mcfReference;

    public EtSessionMetadata(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static EtSessionMetadata createFromMcfType(McfReference mcfReference) {
        return new EtSessionMetadata(mcfReference);
    }
}
