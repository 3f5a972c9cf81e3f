// Stand-in for the native call engine type com.facebook.rsys.roomslobby.gen.LobbyModel: an engine value type: it holds the engine reference it was made from.
package com.facebook.rsys.roomslobby.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public class LobbyModel {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(LobbyModel.class);
    }

    public final McfReference mcfReference;

    public LobbyModel(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static LobbyModel createFromMcfType(McfReference mcfReference) {
        return new LobbyModel(mcfReference);
    }
}
