// Stand-in for the native call engine type com.facebook.rsys.camera.gen.CameraStallHandler.CProxy: the engine-side proxy of CameraStallHandler: it holds the engine reference it wraps.
package com.facebook.rsys.camera.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class CameraStallHandler$CProxy extends CameraStallHandler {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(CameraStallHandler$CProxy.class);
    }

    public final McfReference mcfReference;

    public CameraStallHandler$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static CameraStallHandler createFromMcfType(McfReference mcfReference) {
        return new CameraStallHandler$CProxy(mcfReference);
    }
}
