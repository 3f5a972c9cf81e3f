// Stand-in for the native call engine type com.facebook.rsys.etsessionstate.gen.EtSessionStateModel: an engine value type: it holds the engine reference it was made from.
package com.facebook.rsys.etsessionstate.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public class EtSessionStateModel {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(EtSessionStateModel.class);
    }

    public final McfReference mcfReference;

    public EtSessionStateModel(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static EtSessionStateModel createFromMcfType(McfReference mcfReference) {
        return new EtSessionStateModel(mcfReference);
    }
}
