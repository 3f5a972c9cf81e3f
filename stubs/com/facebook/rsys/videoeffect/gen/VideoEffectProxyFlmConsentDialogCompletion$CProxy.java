// Stand-in for the native call engine type com.facebook.rsys.videoeffect.gen.VideoEffectProxyFlmConsentDialogCompletion.CProxy: the engine-side proxy of VideoEffectProxyFlmConsentDialogCompletion: it holds the engine reference it wraps.
package com.facebook.rsys.videoeffect.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class VideoEffectProxyFlmConsentDialogCompletion$CProxy extends VideoEffectProxyFlmConsentDialogCompletion {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(VideoEffectProxyFlmConsentDialogCompletion$CProxy.class);
    }

    public final McfReference mcfReference;

    public VideoEffectProxyFlmConsentDialogCompletion$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static VideoEffectProxyFlmConsentDialogCompletion createFromMcfType(McfReference mcfReference) {
        return new VideoEffectProxyFlmConsentDialogCompletion$CProxy(mcfReference);
    }
}
