// Stand-in for the native call engine type com.facebook.rsys.appstate.gen.AppstateModel: an engine value type: it holds the engine reference it was made from.
package com.facebook.rsys.appstate.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public class AppstateModel {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(AppstateModel.class);
    }

    public final McfReference mcfReference;

    public AppstateModel(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static AppstateModel createFromMcfType(McfReference mcfReference) {
        return new AppstateModel(mcfReference);
    }
}
