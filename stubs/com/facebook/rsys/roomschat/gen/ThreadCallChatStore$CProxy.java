// Stand-in for the native call engine type com.facebook.rsys.roomschat.gen.ThreadCallChatStore.CProxy: the engine-side proxy of ThreadCallChatStore: it holds the engine reference it wraps.
package com.facebook.rsys.roomschat.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class ThreadCallChatStore$CProxy extends ThreadCallChatStore {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(ThreadCallChatStore$CProxy.class);
    }

    public final McfReference mcfReference;

    public ThreadCallChatStore$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static ThreadCallChatStore createFromMcfType(McfReference mcfReference) {
        return new ThreadCallChatStore$CProxy(mcfReference);
    }
}
