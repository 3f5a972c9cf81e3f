package com.facebook.bitmaps;

import app.factory.ComponentContext;

import com.facebook.spectrum.Spectrum;

/** Resizes images with the native transcoder when it is available. */
public class SpectrumImageResizer {
    public final ComponentContext componentContext;
    public final Spectrum spectrum = new Spectrum();

    public SpectrumImageResizer(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
