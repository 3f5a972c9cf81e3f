// Stand-in for the native call engine type com.facebook.rsys.callmanager.gen.InitCallConfig: an engine value type: it holds the engine reference it was made from.
package com.facebook.rsys.callmanager.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public class InitCallConfig {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(InitCallConfig.class);
    }

    public final McfReference mcfReference;

    public InitCallConfig(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static InitCallConfig createFromMcfType(McfReference mcfReference) {
        return new InitCallConfig(mcfReference);
    }
}
