// Stand-in for the native call engine type com.facebook.rsys.messagequeue.gen.MessageQueueItem: an engine value type: it holds the engine reference it was made from.
package com.facebook.rsys.messagequeue.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public class MessageQueueItem {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(MessageQueueItem.class);
    }

    public final McfReference mcfReference;

    public MessageQueueItem(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static MessageQueueItem createFromMcfType(McfReference mcfReference) {
        return new MessageQueueItem(mcfReference);
    }
}
