// Stand-in for the native call engine type com.facebook.rsys.callmanager.gen.AppInfo: an engine value type: it holds the engine reference it was made from.
package com.facebook.rsys.callmanager.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public class AppInfo {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(AppInfo.class);
    }

    public final McfReference mcfReference;

    public AppInfo(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static AppInfo createFromMcfType(McfReference mcfReference) {
        return new AppInfo(mcfReference);
    }
}
