// Stand-in for the native call engine type com.facebook.rsys.videoeffect.gen.VideoEffectProxyLicenseLoadCompletion.CProxy: the engine-side proxy of VideoEffectProxyLicenseLoadCompletion: it holds the engine reference it wraps.
package com.facebook.rsys.videoeffect.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class VideoEffectProxyLicenseLoadCompletion$CProxy extends VideoEffectProxyLicenseLoadCompletion {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(VideoEffectProxyLicenseLoadCompletion$CProxy.class);
    }

    public final McfReference mcfReference;

    public VideoEffectProxyLicenseLoadCompletion$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static VideoEffectProxyLicenseLoadCompletion createFromMcfType(McfReference mcfReference) {
        return new VideoEffectProxyLicenseLoadCompletion$CProxy(mcfReference);
    }
}
