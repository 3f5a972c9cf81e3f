// Stand-in for the native call engine type com.facebook.rsys.view.gen.MessengerCallingModel: an engine value type: it holds the engine reference it was made from.
package com.facebook.rsys.view.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public class MessengerCallingModel {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(MessengerCallingModel.class);
    }

    public final McfReference mcfReference;

    public MessengerCallingModel(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static MessengerCallingModel createFromMcfType(McfReference mcfReference) {
        return new MessengerCallingModel(mcfReference);
    }
}
