// Stand-in for the native call engine type com.facebook.rsys.callstartparams.gen.CallStartParamsModel: an engine value type: it holds the engine reference it was made from.
package com.facebook.rsys.callstartparams.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public class CallStartParamsModel {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(CallStartParamsModel.class);
    }

    public final McfReference mcfReference;

    public CallStartParamsModel(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static CallStartParamsModel createFromMcfType(McfReference mcfReference) {
        return new CallStartParamsModel(mcfReference);
    }
}
