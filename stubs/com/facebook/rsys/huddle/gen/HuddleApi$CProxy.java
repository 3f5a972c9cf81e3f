// Stand-in for the native call engine type com.facebook.rsys.huddle.gen.HuddleApi.CProxy: the engine-side proxy of HuddleApi: it holds the engine reference it wraps.
package com.facebook.rsys.huddle.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class HuddleApi$CProxy extends HuddleApi {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(HuddleApi$CProxy.class);
    }

    public final McfReference mcfReference;

    public HuddleApi$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static HuddleApi createFromMcfType(McfReference mcfReference) {
        return new HuddleApi$CProxy(mcfReference);
    }
}
