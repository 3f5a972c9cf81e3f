// Stand-in for the native call engine type com.facebook.rsys.screenshare.gen.ScreenShareModel: an engine value type: it holds the engine reference it was made from.
package com.facebook.rsys.screenshare.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public class ScreenShareModel {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(ScreenShareModel.class);
    }

    public final McfReference mcfReference;

    public ScreenShareModel(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static ScreenShareModel createFromMcfType(McfReference mcfReference) {
        return new ScreenShareModel(mcfReference);
    }

    public static final app.factory.ModelReader.Converter CONVERTER = data -> data instanceof ScreenShareModel ? data : null;

    // 0 when screen sharing is available in the call.
    public int screenShareAvailability;
}
