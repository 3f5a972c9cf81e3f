// Stand-in for the native call engine type com.facebook.rsys.reactions.gen.EmojiReactionsParticipantModel: an engine value type: it holds the engine reference it was made from.
package com.facebook.rsys.reactions.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public class EmojiReactionsParticipantModel {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(EmojiReactionsParticipantModel.class);
    }

    public final McfReference mcfReference;
    // Whose reaction this is, and when it expires (seconds since the epoch).
    public String participantId;
    public long emojiExpiryTime;

    public EmojiReactionsParticipantModel(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static EmojiReactionsParticipantModel createFromMcfType(McfReference mcfReference) {
        return new EmojiReactionsParticipantModel(mcfReference);
    }
}
