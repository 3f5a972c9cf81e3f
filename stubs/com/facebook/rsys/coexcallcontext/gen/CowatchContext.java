// Stand-in for the native call engine type com.facebook.rsys.coexcallcontext.gen.CowatchContext: an engine value type: it holds the engine reference it was made from.
package com.facebook.rsys.coexcallcontext.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public class CowatchContext {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(CowatchContext.class);
    }

    public final McfReference mcfReference;

    public CowatchContext(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static CowatchContext createFromMcfType(McfReference mcfReference) {
        return new CowatchContext(mcfReference);
    }
}
