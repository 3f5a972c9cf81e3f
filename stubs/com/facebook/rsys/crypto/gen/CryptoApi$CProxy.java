// Stand-in for the native call engine type com.facebook.rsys.crypto.gen.CryptoApi.CProxy: the engine-side proxy of CryptoApi: it holds the engine reference it wraps.
package com.facebook.rsys.crypto.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class CryptoApi$CProxy extends CryptoApi {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(CryptoApi$CProxy.class);
    }

    public final McfReference mcfReference;

    public CryptoApi$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static CryptoApi createFromMcfType(McfReference mcfReference) {
        return new CryptoApi$CProxy(mcfReference);
    }
}
