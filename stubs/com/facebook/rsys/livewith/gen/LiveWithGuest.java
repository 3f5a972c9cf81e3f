// Stand-in for the native call engine type com.facebook.rsys.livewith.gen.LiveWithGuest: an engine value type: it holds the engine reference it was made from.
package com.facebook.rsys.livewith.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public class LiveWithGuest {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(LiveWithGuest.class);
    }

    public final McfReference mcfReference;

    public LiveWithGuest(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static LiveWithGuest createFromMcfType(McfReference mcfReference) {
        return new LiveWithGuest(mcfReference);
    }
}
