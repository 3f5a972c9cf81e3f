// Stand-in for the native call engine type com.facebook.rsys.callmanager.callclient.gen.StartCallCopyIdParams: an engine value type: it holds the engine reference it was made from.
package com.facebook.rsys.callmanager.callclient.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public class StartCallCopyIdParams {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(StartCallCopyIdParams.class);
    }

    public final McfReference mcfReference;

    public StartCallCopyIdParams(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static StartCallCopyIdParams createFromMcfType(McfReference mcfReference) {
        return new StartCallCopyIdParams(mcfReference);
    }
}
