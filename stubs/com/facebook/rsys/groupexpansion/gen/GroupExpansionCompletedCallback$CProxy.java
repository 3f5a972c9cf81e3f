// Stand-in for the native call engine type com.facebook.rsys.groupexpansion.gen.GroupExpansionCompletedCallback.CProxy: the engine-side proxy of GroupExpansionCompletedCallback: it holds the engine reference it wraps.
package com.facebook.rsys.groupexpansion.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class GroupExpansionCompletedCallback$CProxy extends GroupExpansionCompletedCallback {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(GroupExpansionCompletedCallback$CProxy.class);
    }

    public final McfReference mcfReference;

    public GroupExpansionCompletedCallback$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static GroupExpansionCompletedCallback createFromMcfType(McfReference mcfReference) {
        return new GroupExpansionCompletedCallback$CProxy(mcfReference);
    }
}
