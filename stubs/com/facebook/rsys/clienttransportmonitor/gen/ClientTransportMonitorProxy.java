// Stand-in for the native call engine type com.facebook.rsys.clienttransportmonitor.gen.ClientTransportMonitorProxy: an engine interface; its $CProxy wraps an engine reference.
package com.facebook.rsys.clienttransportmonitor.gen;

public abstract class ClientTransportMonitorProxy {
}
