// Stand-in for the native call engine type com.facebook.rsys.chatdtransportsender.gen.ChatDTransportSenderSendInput: an engine value type: it holds the engine reference it was made from.
package com.facebook.rsys.chatdtransportsender.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public class ChatDTransportSenderSendInput {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(ChatDTransportSenderSendInput.class);
    }

    public final McfReference mcfReference;

    public ChatDTransportSenderSendInput(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static ChatDTransportSenderSendInput createFromMcfType(McfReference mcfReference) {
        return new ChatDTransportSenderSendInput(mcfReference);
    }
}
