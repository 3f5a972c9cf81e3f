// Stand-in for the native call engine type com.facebook.rsys.snapshot.gen.SnapshotProxyStitchCallback.CProxy: the engine-side proxy of SnapshotProxyStitchCallback: it holds the engine reference it wraps.
package com.facebook.rsys.snapshot.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class SnapshotProxyStitchCallback$CProxy extends SnapshotProxyStitchCallback {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(SnapshotProxyStitchCallback$CProxy.class);
    }

    public final McfReference mcfReference;

    public SnapshotProxyStitchCallback$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static SnapshotProxyStitchCallback createFromMcfType(McfReference mcfReference) {
        return new SnapshotProxyStitchCallback$CProxy(mcfReference);
    }
}
