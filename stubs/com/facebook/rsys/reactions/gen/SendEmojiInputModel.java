// Stand-in for the native call engine type com.facebook.rsys.reactions.gen.SendEmojiInputModel: an engine value type: it holds the engine reference it was made from.
package com.facebook.rsys.reactions.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public class SendEmojiInputModel {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(SendEmojiInputModel.class);
    }

    public final McfReference mcfReference;

    public SendEmojiInputModel(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static SendEmojiInputModel createFromMcfType(McfReference mcfReference) {
        return new SendEmojiInputModel(mcfReference);
    }
}
