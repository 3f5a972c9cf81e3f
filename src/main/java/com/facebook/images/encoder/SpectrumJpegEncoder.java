package com.facebook.images.encoder;

import app.factory.ComponentContext;

/** Built by ComponentFactory; keeps what it is built with. */
public class SpectrumJpegEncoder {
    public final ComponentContext componentContext;

    public SpectrumJpegEncoder(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
