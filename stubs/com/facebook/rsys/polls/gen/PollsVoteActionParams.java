// Stand-in for the native call engine type com.facebook.rsys.polls.gen.PollsVoteActionParams: an engine value type: it holds the engine reference it was made from.
package com.facebook.rsys.polls.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public class PollsVoteActionParams {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(PollsVoteActionParams.class);
    }

    public final McfReference mcfReference;

    public PollsVoteActionParams(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static PollsVoteActionParams createFromMcfType(McfReference mcfReference) {
        return new PollsVoteActionParams(mcfReference);
    }
}
