package com.facebook.stall.contframes;

import app.factory.ComponentContext;

/** Built by ComponentFactory; keeps what it is built with. */
public class ContiguousFramesTracker {
    public final ComponentContext componentContext;

    public ContiguousFramesTracker(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
