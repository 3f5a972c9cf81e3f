// Stand-in for the native call engine type com.facebook.rsys.snapshot.gen.SnapshotProxySendCallback.CProxy: the engine-side proxy of SnapshotProxySendCallback: it holds the engine reference it wraps.
package com.facebook.rsys.snapshot.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class SnapshotProxySendCallback$CProxy extends SnapshotProxySendCallback {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(SnapshotProxySendCallback$CProxy.class);
    }

    public final McfReference mcfReference;

    public SnapshotProxySendCallback$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static SnapshotProxySendCallback createFromMcfType(McfReference mcfReference) {
        return new SnapshotProxySendCallback$CProxy(mcfReference);
    }
}
