package com.facebook.traffic.rsys;

import app.factory.ComponentContext;

/** Built by ComponentFactory2; keeps what it is built with. */
public class ClientTransportMonitorProxyImpl {
    public final ComponentContext componentContext;

    public ClientTransportMonitorProxyImpl(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
