// Stand-in for the native call engine type com.facebook.rsys.callmanager.gen.Call.CProxy: the engine-side proxy of Call: it holds the engine reference it wraps.
package com.facebook.rsys.callmanager.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class Call$CProxy extends Call {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(Call$CProxy.class);
    }

    public final McfReference mcfReference;

    public Call$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static Call createFromMcfType(McfReference mcfReference) {
        return new Call$CProxy(mcfReference);
    }
}
