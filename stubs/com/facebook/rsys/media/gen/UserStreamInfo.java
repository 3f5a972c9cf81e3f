// Stand-in for the native call engine type com.facebook.rsys.media.gen.UserStreamInfo: an engine value type: it holds the engine reference it was made from.
package com.facebook.rsys.media.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public class UserStreamInfo {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(UserStreamInfo.class);
    }

    public final McfReference mcfReference;

    public UserStreamInfo(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static UserStreamInfo createFromMcfType(McfReference mcfReference) {
        return new UserStreamInfo(mcfReference);
    }
}
