// Stand-in for the native call engine type com.facebook.rsys.devicestats.gen.DeviceStatsApi.CProxy: the engine-side proxy of DeviceStatsApi: it holds the engine reference it wraps.
package com.facebook.rsys.devicestats.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class DeviceStatsApi$CProxy extends DeviceStatsApi {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(DeviceStatsApi$CProxy.class);
    }

    public final McfReference mcfReference;

    public DeviceStatsApi$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static DeviceStatsApi createFromMcfType(McfReference mcfReference) {
        return new DeviceStatsApi$CProxy(mcfReference);
    }
}
