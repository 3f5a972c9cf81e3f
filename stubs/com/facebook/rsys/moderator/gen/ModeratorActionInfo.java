// Stand-in for the native call engine type com.facebook.rsys.moderator.gen.ModeratorActionInfo: an engine value type: it holds the engine reference it was made from.
package com.facebook.rsys.moderator.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public class ModeratorActionInfo {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(ModeratorActionInfo.class);
    }

    public final McfReference mcfReference;

    public ModeratorActionInfo(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static ModeratorActionInfo createFromMcfType(McfReference mcfReference) {
        return new ModeratorActionInfo(mcfReference);
    }
}
