// Stand-in for the native call engine type com.facebook.rsys.datachannel.gen.DataTransport.CProxy: the engine-side proxy of DataTransport: it holds the engine reference it wraps.
package com.facebook.rsys.datachannel.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class DataTransport$CProxy extends DataTransport {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(DataTransport$CProxy.class);
    }

    public final McfReference mcfReference;

    public DataTransport$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static DataTransport createFromMcfType(McfReference mcfReference) {
        return new DataTransport$CProxy(mcfReference);
    }
}
