// Stand-in for the native call engine type com.facebook.rsys.heracryptocontextfactory.gen.IdentityKey: an engine value type: it holds the engine reference it was made from.
package com.facebook.rsys.heracryptocontextfactory.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public class IdentityKey {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(IdentityKey.class);
    }

    public final McfReference mcfReference;

    public IdentityKey(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static IdentityKey createFromMcfType(McfReference mcfReference) {
        return new IdentityKey(mcfReference);
    }
}
