// Stand-in for the native call engine type com.facebook.rsys.videoqualitypicker.gen.GetVideoQualityPreferenceSettingCallback.CProxy: the engine-side proxy of GetVideoQualityPreferenceSettingCallback: it holds the engine reference it wraps.
package com.facebook.rsys.videoqualitypicker.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class GetVideoQualityPreferenceSettingCallback$CProxy extends GetVideoQualityPreferenceSettingCallback {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(GetVideoQualityPreferenceSettingCallback$CProxy.class);
    }

    public final McfReference mcfReference;

    public GetVideoQualityPreferenceSettingCallback$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static GetVideoQualityPreferenceSettingCallback createFromMcfType(McfReference mcfReference) {
        return new GetVideoQualityPreferenceSettingCallback$CProxy(mcfReference);
    }
}
