// Stand-in for the native call engine type com.facebook.rsys.camera.gen.CameraModel: an engine value type: it holds the engine reference it was made from.
package com.facebook.rsys.camera.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public class CameraModel {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(CameraModel.class);
    }

    public final McfReference mcfReference;

    public CameraModel(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static CameraModel createFromMcfType(McfReference mcfReference) {
        return new CameraModel(mcfReference);
    }
}
