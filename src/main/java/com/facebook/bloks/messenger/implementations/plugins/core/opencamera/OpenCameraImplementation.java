/*
 * Keeps the injector context and two lazy handles, a camera provider and its fallback, which the
 * constructor fetches from the context's base context by numeric key.
 */
package com.facebook.bloks.messenger.implementations.plugins.core.opencamera;

import app.factory.ContextHolder2;
import app.factory.InjectorContext;
import app.factory.Lazy;
import app.factory.NullContext;

public final class OpenCameraImplementation {
    public final Lazy cameraFallbackProvider;
    public final Lazy cameraProvider;
    public final InjectorContext bloksContext;

    public OpenCameraImplementation(InjectorContext bloksContext) {
        this.bloksContext = bloksContext;
        NullContext nullContext = bloksContext.baseContext;
        this.cameraProvider = ContextHolder2.getLazy(nullContext, 43132);
        this.cameraFallbackProvider = ContextHolder2.getLazy(nullContext, 65855);
    }
}
