// Stand-in for the native call engine type com.facebook.rsys.heracryptocontextfactory.gen.HeraTincanIdentityStoreProxy.CProxy: the engine-side proxy of HeraTincanIdentityStoreProxy: it holds the engine reference it wraps.
package com.facebook.rsys.heracryptocontextfactory.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class HeraTincanIdentityStoreProxy$CProxy extends HeraTincanIdentityStoreProxy {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(HeraTincanIdentityStoreProxy$CProxy.class);
    }

    public final McfReference mcfReference;

    public HeraTincanIdentityStoreProxy$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static HeraTincanIdentityStoreProxy createFromMcfType(McfReference mcfReference) {
        return new HeraTincanIdentityStoreProxy$CProxy(mcfReference);
    }
}
