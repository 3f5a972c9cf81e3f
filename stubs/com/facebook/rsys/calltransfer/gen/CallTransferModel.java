// Stand-in for the native call engine type com.facebook.rsys.calltransfer.gen.CallTransferModel: an engine value type: it holds the engine reference it was made from.
package com.facebook.rsys.calltransfer.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public class CallTransferModel {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(CallTransferModel.class);
    }

    public final McfReference mcfReference;

    public CallTransferModel(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static CallTransferModel createFromMcfType(McfReference mcfReference) {
        return new CallTransferModel(mcfReference);
    }
}
