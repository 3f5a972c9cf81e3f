// Stand-in for the native call engine type com.facebook.rsys.camera.gen.CameraApi.CProxy: the engine-side proxy of CameraApi: it holds the engine reference it wraps.
package com.facebook.rsys.camera.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class CameraApi$CProxy extends CameraApi {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(CameraApi$CProxy.class);
    }

    public final McfReference mcfReference;

    public CameraApi$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static CameraApi createFromMcfType(McfReference mcfReference) {
        return new CameraApi$CProxy(mcfReference);
    }
}
