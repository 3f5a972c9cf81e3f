package com.facebook.images.encoder;

import app.factory.ComponentContext;

/** Built by ComponentFactory; keeps what it is built with. */
public class AndroidSystemEncoder {
    public final ComponentContext componentContext;

    public AndroidSystemEncoder(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
