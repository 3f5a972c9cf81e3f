// Stand-in for the native call engine type com.facebook.rsys.clientsync.gen.ClientSyncModel.CProxy: the engine-side proxy of ClientSyncModel: it holds the engine reference it wraps.
package com.facebook.rsys.clientsync.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class ClientSyncModel$CProxy extends ClientSyncModel {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(ClientSyncModel$CProxy.class);
    }

    public final McfReference mcfReference;

    public ClientSyncModel$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static ClientSyncModel createFromMcfType(McfReference mcfReference) {
        return new ClientSyncModel$CProxy(mcfReference);
    }
}
