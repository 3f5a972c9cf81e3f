// Stand-in for the native call engine type com.facebook.rsys.moderator.gen.ModeratorApi.CProxy: the engine-side proxy of ModeratorApi: it holds the engine reference it wraps.
package com.facebook.rsys.moderator.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class ModeratorApi$CProxy extends ModeratorApi {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(ModeratorApi$CProxy.class);
    }

    public final McfReference mcfReference;

    public ModeratorApi$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static ModeratorApi createFromMcfType(McfReference mcfReference) {
        return new ModeratorApi$CProxy(mcfReference);
    }
}
