// Stand-in for the native call engine type com.facebook.rsys.raisehands.gen.RaisedHandsE2eeStateCloneActionParams: an engine value type: it holds the engine reference it was made from.
package com.facebook.rsys.raisehands.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public class RaisedHandsE2eeStateCloneActionParams {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(RaisedHandsE2eeStateCloneActionParams.class);
    }

    public final McfReference mcfReference;

    public RaisedHandsE2eeStateCloneActionParams(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static RaisedHandsE2eeStateCloneActionParams createFromMcfType(McfReference mcfReference) {
        return new RaisedHandsE2eeStateCloneActionParams(mcfReference);
    }
}
