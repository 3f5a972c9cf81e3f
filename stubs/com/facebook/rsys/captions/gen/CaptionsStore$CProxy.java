// Stand-in for the native call engine type com.facebook.rsys.captions.gen.CaptionsStore.CProxy: the engine-side proxy of CaptionsStore: it holds the engine reference it wraps.
package com.facebook.rsys.captions.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class CaptionsStore$CProxy extends CaptionsStore {
    public static long A00;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(CaptionsStore$CProxy.class);
    }

    public final McfReference mcfReference;

    public CaptionsStore$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static CaptionsStore createFromMcfType(McfReference mcfReference) {
        return new CaptionsStore$CProxy(mcfReference);
    }
}
