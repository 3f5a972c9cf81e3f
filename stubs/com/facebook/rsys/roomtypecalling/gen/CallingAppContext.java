// Stand-in for the native call engine type com.facebook.rsys.roomtypecalling.gen.CallingAppContext: an engine value type: it holds the engine reference it was made from.
package com.facebook.rsys.roomtypecalling.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public class CallingAppContext {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(CallingAppContext.class);
    }

    public final McfReference mcfReference;

    public CallingAppContext(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static CallingAppContext createFromMcfType(McfReference mcfReference) {
        return new CallingAppContext(mcfReference);
    }
}
