// Stand-in for the native call engine type com.facebook.rsys.etsessionstate.gen.EtSessionStateConfig: an engine value type: it holds the engine reference it was made from.
package com.facebook.rsys.etsessionstate.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public class EtSessionStateConfig {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(EtSessionStateConfig.class);
    }

    public final McfReference mcfReference;

    public EtSessionStateConfig(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static EtSessionStateConfig createFromMcfType(McfReference mcfReference) {
        return new EtSessionStateConfig(mcfReference);
    }
}
