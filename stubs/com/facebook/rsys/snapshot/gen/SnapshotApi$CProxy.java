// Stand-in for the native call engine type com.facebook.rsys.snapshot.gen.SnapshotApi.CProxy: the engine-side proxy of SnapshotApi: it holds the engine reference it wraps.
package com.facebook.rsys.snapshot.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class SnapshotApi$CProxy extends SnapshotApi {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(SnapshotApi$CProxy.class);
    }

    public final McfReference mcfReference;

    public SnapshotApi$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static SnapshotApi createFromMcfType(McfReference mcfReference) {
        return new SnapshotApi$CProxy(mcfReference);
    }
}
