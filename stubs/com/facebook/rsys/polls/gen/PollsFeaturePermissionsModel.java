// Stand-in for the native call engine type com.facebook.rsys.polls.gen.PollsFeaturePermissionsModel: an engine value type: it holds the engine reference it was made from.
package com.facebook.rsys.polls.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public class PollsFeaturePermissionsModel {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(PollsFeaturePermissionsModel.class);
    }

    public final McfReference mcfReference;

    public PollsFeaturePermissionsModel(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static PollsFeaturePermissionsModel createFromMcfType(McfReference mcfReference) {
        return new PollsFeaturePermissionsModel(mcfReference);
    }
}
