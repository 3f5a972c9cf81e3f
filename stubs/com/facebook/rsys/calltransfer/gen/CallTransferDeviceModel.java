// Stand-in for the native call engine type com.facebook.rsys.calltransfer.gen.CallTransferDeviceModel: an engine value type: it holds the engine reference it was made from.
package com.facebook.rsys.calltransfer.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public class CallTransferDeviceModel {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(CallTransferDeviceModel.class);
    }

    public final McfReference mcfReference;

    public CallTransferDeviceModel(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static CallTransferDeviceModel createFromMcfType(McfReference mcfReference) {
        return new CallTransferDeviceModel(mcfReference);
    }
}
