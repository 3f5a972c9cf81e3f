// Stand-in for the native call engine type com.facebook.rsys.polls.gen.PollsApi.CProxy: the engine-side proxy of PollsApi: it holds the engine reference it wraps.
package com.facebook.rsys.polls.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class PollsApi$CProxy extends PollsApi {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(PollsApi$CProxy.class);
    }

    public final McfReference mcfReference;

    public PollsApi$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static PollsApi createFromMcfType(McfReference mcfReference) {
        return new PollsApi$CProxy(mcfReference);
    }
}
