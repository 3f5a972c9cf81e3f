// Stand-in for the native call engine type com.facebook.rsys.captions.gen.CaptionsApi.CProxy: the engine-side proxy of CaptionsApi: it holds the engine reference it wraps.
package com.facebook.rsys.captions.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class CaptionsApi$CProxy extends CaptionsApi {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(CaptionsApi$CProxy.class);
    }

    public final McfReference mcfReference;

    public CaptionsApi$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static CaptionsApi createFromMcfType(McfReference mcfReference) {
        return new CaptionsApi$CProxy(mcfReference);
    }
}
