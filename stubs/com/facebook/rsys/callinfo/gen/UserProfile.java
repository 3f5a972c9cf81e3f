// Stand-in for the native call engine type com.facebook.rsys.callinfo.gen.UserProfile: an engine value type: it holds the engine reference it was made from.
package com.facebook.rsys.callinfo.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public class UserProfile {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(UserProfile.class);
    }

    public final McfReference mcfReference;

    public UserProfile(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static UserProfile createFromMcfType(McfReference mcfReference) {
        return new UserProfile(mcfReference);
    }
}
