// Stand-in for the native call engine type com.facebook.rsys.cowatchad.gen.CowatchAdStoreAdBreakCompletion.CProxy: the engine-side proxy of CowatchAdStoreAdBreakCompletion: it holds the engine reference it wraps.
package com.facebook.rsys.cowatchad.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class CowatchAdStoreAdBreakCompletion$CProxy extends CowatchAdStoreAdBreakCompletion {
    public static long A00;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(CowatchAdStoreAdBreakCompletion$CProxy.class);
    }

    public final McfReference mcfReference;

    public CowatchAdStoreAdBreakCompletion$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static CowatchAdStoreAdBreakCompletion createFromMcfType(McfReference mcfReference) {
        return new CowatchAdStoreAdBreakCompletion$CProxy(mcfReference);
    }
}
