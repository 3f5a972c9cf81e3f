// Stands in for the image transcoding library: keeps what it is built with.
package com.facebook.spectrum.facebook;

import app.factory.ComponentContext;

public class FacebookSpectrumLogger {
    public final ComponentContext componentContext;

    public FacebookSpectrumLogger(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
