// Stand-in for the native call engine type com.facebook.rsys.cowatch.gen.CowatchClosedCaptionCallback.CProxy: the engine-side proxy of CowatchClosedCaptionCallback: it holds the engine reference it wraps.
package com.facebook.rsys.cowatch.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class CowatchClosedCaptionCallback$CProxy extends CowatchClosedCaptionCallback {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(CowatchClosedCaptionCallback$CProxy.class);
    }

    public final McfReference mcfReference;

    public CowatchClosedCaptionCallback$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static CowatchClosedCaptionCallback createFromMcfType(McfReference mcfReference) {
        return new CowatchClosedCaptionCallback$CProxy(mcfReference);
    }
}
