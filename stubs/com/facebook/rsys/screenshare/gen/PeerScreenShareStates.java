// Stand-in for the native call engine type com.facebook.rsys.screenshare.gen.PeerScreenShareStates: an engine value type: it holds the engine reference it was made from.
package com.facebook.rsys.screenshare.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public class PeerScreenShareStates {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(PeerScreenShareStates.class);
    }

    public final McfReference mcfReference;

    public PeerScreenShareStates(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static PeerScreenShareStates createFromMcfType(McfReference mcfReference) {
        return new PeerScreenShareStates(mcfReference);
    }
}
