// Stand-in for the native call engine type com.facebook.rsys.cowatchad.gen.CowatchAdStore.CProxy: the engine-side proxy of CowatchAdStore: it holds the engine reference it wraps.
package com.facebook.rsys.cowatchad.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class CowatchAdStore$CProxy extends CowatchAdStore {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(CowatchAdStore$CProxy.class);
    }

    public final McfReference mcfReference;

    public CowatchAdStore$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static CowatchAdStore createFromMcfType(McfReference mcfReference) {
        return new CowatchAdStore$CProxy(mcfReference);
    }
}
