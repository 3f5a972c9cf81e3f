// Stand-in for the native call engine type com.facebook.rsys.snapshot.gen.SnapshotProxyDiscardCallback.CProxy: the engine-side proxy of SnapshotProxyDiscardCallback: it holds the engine reference it wraps.
package com.facebook.rsys.snapshot.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class SnapshotProxyDiscardCallback$CProxy extends SnapshotProxyDiscardCallback {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(SnapshotProxyDiscardCallback$CProxy.class);
    }

    public final McfReference mcfReference;

    public SnapshotProxyDiscardCallback$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static SnapshotProxyDiscardCallback createFromMcfType(McfReference mcfReference) {
        return new SnapshotProxyDiscardCallback$CProxy(mcfReference);
    }
}
