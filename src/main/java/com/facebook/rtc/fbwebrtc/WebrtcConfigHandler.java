package com.facebook.rtc.fbwebrtc;

import app.factory.InjectionScope;

/** A plugin whose lookups run in the injection scope it was built in. */
public final class WebrtcConfigHandler {
    public final InjectionScope scope;

    public WebrtcConfigHandler(InjectionScope scope) {
        this.scope = scope;
    }
}
