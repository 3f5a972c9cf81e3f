// Stand-in for the native call engine type com.facebook.rsys.groupexpansion.gen.GroupExpansionProxy.CProxy: the engine-side proxy of GroupExpansionProxy: it holds the engine reference it wraps.
package com.facebook.rsys.groupexpansion.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class GroupExpansionProxy$CProxy extends GroupExpansionProxy {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(GroupExpansionProxy$CProxy.class);
    }

    public final McfReference mcfReference;

    public GroupExpansionProxy$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static GroupExpansionProxy createFromMcfType(McfReference mcfReference) {
        return new GroupExpansionProxy$CProxy(mcfReference);
    }
}
