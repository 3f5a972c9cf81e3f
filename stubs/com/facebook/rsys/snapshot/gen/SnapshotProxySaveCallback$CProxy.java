// Stand-in for the native call engine type com.facebook.rsys.snapshot.gen.SnapshotProxySaveCallback.CProxy: the engine-side proxy of SnapshotProxySaveCallback: it holds the engine reference it wraps.
package com.facebook.rsys.snapshot.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class SnapshotProxySaveCallback$CProxy extends SnapshotProxySaveCallback {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(SnapshotProxySaveCallback$CProxy.class);
    }

    public final McfReference mcfReference;

    public SnapshotProxySaveCallback$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static SnapshotProxySaveCallback createFromMcfType(McfReference mcfReference) {
        return new SnapshotProxySaveCallback$CProxy(mcfReference);
    }
}
