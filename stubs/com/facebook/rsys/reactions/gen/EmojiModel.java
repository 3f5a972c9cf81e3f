// Stand-in for the native call engine type com.facebook.rsys.reactions.gen.EmojiModel: an engine value type: it holds the engine reference it was made from.
package com.facebook.rsys.reactions.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public class EmojiModel {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(EmojiModel.class);
    }

    public final McfReference mcfReference;

    public EmojiModel(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static EmojiModel createFromMcfType(McfReference mcfReference) {
        return new EmojiModel(mcfReference);
    }
}
