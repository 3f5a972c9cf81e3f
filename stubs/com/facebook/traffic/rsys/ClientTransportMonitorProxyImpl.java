// Stands in for the call engine's transport monitor: keeps what it is built with.
package com.facebook.traffic.rsys;

import app.factory.ComponentContext;

public class ClientTransportMonitorProxyImpl {
    public final ComponentContext componentContext;

    public ClientTransportMonitorProxyImpl(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
