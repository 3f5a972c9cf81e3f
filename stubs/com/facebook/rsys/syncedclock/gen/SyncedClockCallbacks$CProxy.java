// Stand-in for the native call engine type com.facebook.rsys.syncedclock.gen.SyncedClockCallbacks.CProxy: the engine-side proxy of SyncedClockCallbacks: it holds the engine reference it wraps.
package com.facebook.rsys.syncedclock.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class SyncedClockCallbacks$CProxy extends SyncedClockCallbacks {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(SyncedClockCallbacks$CProxy.class);
    }

    public final McfReference mcfReference;

    public SyncedClockCallbacks$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static SyncedClockCallbacks createFromMcfType(McfReference mcfReference) {
        return new SyncedClockCallbacks$CProxy(mcfReference);
    }
}
