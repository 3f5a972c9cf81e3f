package com.facebook.config.background.impl;

import app.factory.Context2;

/** Built by ServiceFactory2; keeps what it is built with. */
public class ConfigurationConditionalWorkerInfo {
    public final Context2 context2;

    public ConfigurationConditionalWorkerInfo(Context2 context2) {
        this.context2 = context2;
    }
}
