// Stand-in for the native call engine type com.etsdk.nativeprotocol.gen.Manager.CProxy: the engine-side proxy of Manager: it holds the engine reference it wraps.
package com.etsdk.nativeprotocol.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class Manager$CProxy extends Manager {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(Manager$CProxy.class);
    }

    public final McfReference mcfReference;

    public Manager$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static Manager createFromMcfType(McfReference mcfReference) {
        return new Manager$CProxy(mcfReference);
    }
}
