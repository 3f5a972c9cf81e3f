// Stand-in for the native call engine type com.facebook.rsys.videoeffectcommunication.gen.GetGroupEffectConfirmationCompletion.CProxy: the engine-side proxy of GetGroupEffectConfirmationCompletion: it holds the engine reference it wraps.
package com.facebook.rsys.videoeffectcommunication.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class GetGroupEffectConfirmationCompletion$CProxy extends GetGroupEffectConfirmationCompletion {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(GetGroupEffectConfirmationCompletion$CProxy.class);
    }

    public final McfReference mcfReference;

    public GetGroupEffectConfirmationCompletion$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static GetGroupEffectConfirmationCompletion createFromMcfType(McfReference mcfReference) {
        return new GetGroupEffectConfirmationCompletion$CProxy(mcfReference);
    }
}
