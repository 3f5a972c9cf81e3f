// Stand-in for the native call engine type com.facebook.rsys.stream.gen.VideoCapturePropertiesListener.CProxy: the engine-side proxy of VideoCapturePropertiesListener: it holds the engine reference it wraps.
package com.facebook.rsys.stream.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class VideoCapturePropertiesListener$CProxy extends VideoCapturePropertiesListener {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(VideoCapturePropertiesListener$CProxy.class);
    }

    public final McfReference mcfReference;

    public VideoCapturePropertiesListener$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static VideoCapturePropertiesListener createFromMcfType(McfReference mcfReference) {
        return new VideoCapturePropertiesListener$CProxy(mcfReference);
    }
}
