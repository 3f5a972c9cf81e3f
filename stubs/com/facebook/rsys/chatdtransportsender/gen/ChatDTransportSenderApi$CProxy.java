// Stand-in for the native call engine type com.facebook.rsys.chatdtransportsender.gen.ChatDTransportSenderApi.CProxy: the engine-side proxy of ChatDTransportSenderApi: it holds the engine reference it wraps.
package com.facebook.rsys.chatdtransportsender.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class ChatDTransportSenderApi$CProxy extends ChatDTransportSenderApi {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(ChatDTransportSenderApi$CProxy.class);
    }

    public final McfReference mcfReference;

    public ChatDTransportSenderApi$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static ChatDTransportSenderApi createFromMcfType(McfReference mcfReference) {
        return new ChatDTransportSenderApi$CProxy(mcfReference);
    }
}
