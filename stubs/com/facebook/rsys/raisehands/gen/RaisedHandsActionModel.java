// Stand-in for the native call engine type com.facebook.rsys.raisehands.gen.RaisedHandsActionModel: an engine value type: it holds the engine reference it was made from.
package com.facebook.rsys.raisehands.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public class RaisedHandsActionModel {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(RaisedHandsActionModel.class);
    }

    public final McfReference mcfReference;

    public RaisedHandsActionModel(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static RaisedHandsActionModel createFromMcfType(McfReference mcfReference) {
        return new RaisedHandsActionModel(mcfReference);
    }
}
