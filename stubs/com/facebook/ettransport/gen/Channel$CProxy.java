// Stand-in for the native call engine type com.facebook.ettransport.gen.Channel.CProxy: the engine-side proxy of Channel: it holds the engine reference it wraps.
package com.facebook.ettransport.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class Channel$CProxy extends Channel {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(Channel$CProxy.class);
    }

    public final McfReference mcfReference;

    public Channel$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static Channel createFromMcfType(McfReference mcfReference) {
        return new Channel$CProxy(mcfReference);
    }
}
