/*
 * Keeps the injector context and two lazy handles, a media picker provider and its fallback,
 * fetched from the base context under the same two keys the camera implementation uses.
 */
package com.facebook.bloks.messenger.implementations.plugins.core.openmediapicker;

import app.factory.ContextHolder2;
import app.factory.InjectorContext;
import app.factory.Lazy;
import app.factory.NullContext;

public final class OpenMediaPickerImplementation {
    public final Lazy mediaPickerProvider;
    public final Lazy mediaPickerFallbackProvider;
    public final InjectorContext bloksContext;

    public OpenMediaPickerImplementation(InjectorContext injectorContext) {
        this.bloksContext = injectorContext;
        NullContext ctx = injectorContext.baseContext;
        this.mediaPickerProvider = ContextHolder2.getLazy(ctx, 43132);
        this.mediaPickerFallbackProvider = ContextHolder2.getLazy(ctx, 65855);
    }
}
