// Stand-in for the native call engine type com.facebook.rsys.clienttransportmonitor.gen.ClientTransportMonitorProxy.CProxy: the engine-side proxy of ClientTransportMonitorProxy: it holds the engine reference it wraps.
package com.facebook.rsys.clienttransportmonitor.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public final class ClientTransportMonitorProxy$CProxy extends ClientTransportMonitorProxy {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(ClientTransportMonitorProxy$CProxy.class);
    }

    public final McfReference mcfReference;

    public ClientTransportMonitorProxy$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static ClientTransportMonitorProxy createFromMcfType(McfReference mcfReference) {
        return new ClientTransportMonitorProxy$CProxy(mcfReference);
    }
}
