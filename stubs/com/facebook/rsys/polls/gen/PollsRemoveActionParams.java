// Stand-in for the native call engine type com.facebook.rsys.polls.gen.PollsRemoveActionParams: an engine value type: it holds the engine reference it was made from.
package com.facebook.rsys.polls.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public class PollsRemoveActionParams {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(PollsRemoveActionParams.class);
    }

    public final McfReference mcfReference;

    public PollsRemoveActionParams(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static PollsRemoveActionParams createFromMcfType(McfReference mcfReference) {
        return new PollsRemoveActionParams(mcfReference);
    }
}
