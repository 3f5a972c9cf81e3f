// Stand-in for the native call engine type com.facebook.rsys.roomschat.gen.ThreadCallChatStoreHandler.CProxy: the engine-side proxy of ThreadCallChatStoreHandler: it holds the engine reference it wraps.
package com.facebook.rsys.roomschat.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class ThreadCallChatStoreHandler$CProxy extends ThreadCallChatStoreHandler {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(ThreadCallChatStoreHandler$CProxy.class);
    }

    public final McfReference mcfReference;

    public ThreadCallChatStoreHandler$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static ThreadCallChatStoreHandler createFromMcfType(McfReference mcfReference) {
        return new ThreadCallChatStoreHandler$CProxy(mcfReference);
    }
}
