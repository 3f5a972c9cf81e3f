// Stand-in for the native call engine type com.facebook.rsys.videoeffectcommunication.gen.GroupEffectConfirmationPromptCompletion.CProxy: the engine-side proxy of GroupEffectConfirmationPromptCompletion: it holds the engine reference it wraps.
package com.facebook.rsys.videoeffectcommunication.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class GroupEffectConfirmationPromptCompletion$CProxy extends GroupEffectConfirmationPromptCompletion {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(GroupEffectConfirmationPromptCompletion$CProxy.class);
    }

    public final McfReference mcfReference;

    public GroupEffectConfirmationPromptCompletion$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static GroupEffectConfirmationPromptCompletion createFromMcfType(McfReference mcfReference) {
        return new GroupEffectConfirmationPromptCompletion$CProxy(mcfReference);
    }
}
