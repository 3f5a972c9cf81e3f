// Stand-in for the native call engine type com.facebook.rsys.transport.gen.MessageReceiveCallbacks.CProxy: the engine-side proxy of MessageReceiveCallbacks: it holds the engine reference it wraps.
package com.facebook.rsys.transport.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class MessageReceiveCallbacks$CProxy extends MessageReceiveCallbacks {
    public static long A00;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(MessageReceiveCallbacks$CProxy.class);
    }

    public final McfReference mcfReference;

    public MessageReceiveCallbacks$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static MessageReceiveCallbacks createFromMcfType(McfReference mcfReference) {
        return new MessageReceiveCallbacks$CProxy(mcfReference);
    }
}
