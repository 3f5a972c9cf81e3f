// Stand-in for the native call engine type com.facebook.rsys.datachannel.gen.DataChannelMessageParams: an engine value type: it holds the engine reference it was made from.
package com.facebook.rsys.datachannel.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public class DataChannelMessageParams {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(DataChannelMessageParams.class);
    }

    public final McfReference mcfReference;

    public DataChannelMessageParams(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static DataChannelMessageParams createFromMcfType(McfReference mcfReference) {
        return new DataChannelMessageParams(mcfReference);
    }
}
