// Stand-in for the native call engine type com.facebook.rsys.crypto.gen.CryptoProxy.CProxy: the engine-side proxy of CryptoProxy: it holds the engine reference it wraps.
package com.facebook.rsys.crypto.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class CryptoProxy$CProxy extends CryptoProxy {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(CryptoProxy$CProxy.class);
    }

    public final McfReference mcfReference;

    public CryptoProxy$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static CryptoProxy createFromMcfType(McfReference mcfReference) {
        return new CryptoProxy$CProxy(mcfReference);
    }
}
