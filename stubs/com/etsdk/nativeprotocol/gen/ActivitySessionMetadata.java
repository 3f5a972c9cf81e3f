// Stand-in for the native call engine type com.etsdk.nativeprotocol.gen.ActivitySessionMetadata: an engine value type: it holds the engine reference it was made from.
package com.etsdk.nativeprotocol.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public class ActivitySessionMetadata {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(ActivitySessionMetadata.class);
    }

    public final McfReference mcfReference;

    public ActivitySessionMetadata(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static ActivitySessionMetadata createFromMcfType(McfReference mcfReference) {
        return new ActivitySessionMetadata(mcfReference);
    }
}
