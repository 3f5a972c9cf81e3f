// Stand-in for the native call engine type com.facebook.rsys.transport.gen.MetricIdentifiers: an engine value type: it holds the engine reference it was made from.
package com.facebook.rsys.transport.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public class MetricIdentifiers {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(MetricIdentifiers.class);
    }

    public final McfReference mcfReference;

    public MetricIdentifiers(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static MetricIdentifiers createFromMcfType(McfReference mcfReference) {
        return new MetricIdentifiers(mcfReference);
    }
}
