package com.facebook.spectrum.facebook;

import app.factory.ComponentContext;

/** Built by ComponentFactory; keeps what it is built with. */
public class FacebookSpectrumLogger {
    public final ComponentContext componentContext;

    public FacebookSpectrumLogger(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
