// Stand-in for the native call engine type com.facebook.rsys.callinfo.gen.UserProfilesReadCallback.CProxy: the engine-side proxy of UserProfilesReadCallback: it holds the engine reference it wraps.
package com.facebook.rsys.callinfo.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class UserProfilesReadCallback$CProxy extends UserProfilesReadCallback {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(UserProfilesReadCallback$CProxy.class);
    }

    public final McfReference mcfReference;

    public UserProfilesReadCallback$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static UserProfilesReadCallback createFromMcfType(McfReference mcfReference) {
        return new UserProfilesReadCallback$CProxy(mcfReference);
    }
}
