// Stand-in for the native call engine type com.facebook.rsys.polls.gen.PollsCreateActionParams: an engine value type: it holds the engine reference it was made from.
package com.facebook.rsys.polls.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public class PollsCreateActionParams {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(PollsCreateActionParams.class);
    }

    public final McfReference mcfReference;

    public PollsCreateActionParams(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static PollsCreateActionParams createFromMcfType(McfReference mcfReference) {
        return new PollsCreateActionParams(mcfReference);
    }
}
