// Stand-in for the native call engine type com.facebook.rsys.videoeffectcommunication.gen.UnapprovedEffectAlertCompletion.CProxy: the engine-side proxy of UnapprovedEffectAlertCompletion: it holds the engine reference it wraps.
package com.facebook.rsys.videoeffectcommunication.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class UnapprovedEffectAlertCompletion$CProxy extends UnapprovedEffectAlertCompletion {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(UnapprovedEffectAlertCompletion$CProxy.class);
    }

    public final McfReference mcfReference;

    public UnapprovedEffectAlertCompletion$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static UnapprovedEffectAlertCompletion createFromMcfType(McfReference mcfReference) {
        return new UnapprovedEffectAlertCompletion$CProxy(mcfReference);
    }
}
