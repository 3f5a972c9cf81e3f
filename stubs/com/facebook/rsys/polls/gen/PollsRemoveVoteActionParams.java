// Stand-in for the native call engine type com.facebook.rsys.polls.gen.PollsRemoveVoteActionParams: an engine value type: it holds the engine reference it was made from.
package com.facebook.rsys.polls.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public class PollsRemoveVoteActionParams {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(PollsRemoveVoteActionParams.class);
    }

    public final McfReference mcfReference;

    public PollsRemoveVoteActionParams(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static PollsRemoveVoteActionParams createFromMcfType(McfReference mcfReference) {
        return new PollsRemoveVoteActionParams(mcfReference);
    }
}
