// Stand-in for the native call engine type com.facebook.rsys.reactions.gen.EmojiReactionsModel: an engine value type: it holds the engine reference it was made from.
package com.facebook.rsys.reactions.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public class EmojiReactionsModel {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(EmojiReactionsModel.class);
    }

    public final McfReference mcfReference;
    // The participants' reactions the engine reported with this model.
    public final java.util.List<EmojiReactionsParticipantModel> participants = new java.util.ArrayList<>();

    public EmojiReactionsModel(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static EmojiReactionsModel createFromMcfType(McfReference mcfReference) {
        return new EmojiReactionsModel(mcfReference);
    }
}
