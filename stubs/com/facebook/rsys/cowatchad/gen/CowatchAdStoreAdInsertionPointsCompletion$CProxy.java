// Stand-in for the native call engine type com.facebook.rsys.cowatchad.gen.CowatchAdStoreAdInsertionPointsCompletion.CProxy: the engine-side proxy of CowatchAdStoreAdInsertionPointsCompletion: it holds the engine reference it wraps.
package com.facebook.rsys.cowatchad.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class CowatchAdStoreAdInsertionPointsCompletion$CProxy extends CowatchAdStoreAdInsertionPointsCompletion {
    public static long A00;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(CowatchAdStoreAdInsertionPointsCompletion$CProxy.class);
    }

    public final McfReference mcfReference;

    public CowatchAdStoreAdInsertionPointsCompletion$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static CowatchAdStoreAdInsertionPointsCompletion createFromMcfType(McfReference mcfReference) {
        return new CowatchAdStoreAdInsertionPointsCompletion$CProxy(mcfReference);
    }
}
