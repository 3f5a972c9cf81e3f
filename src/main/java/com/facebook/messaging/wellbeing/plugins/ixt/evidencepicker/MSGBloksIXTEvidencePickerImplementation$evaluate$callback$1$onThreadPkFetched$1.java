/*
 * Captures a navigation callback, a screen host, a thread key and Bloks values. On invoke, it asks
 * the callback to open that thread in the host with the Bloks context. Because it implements the
 * Kotlin two-argument function type, it can be passed wherever a Function2 is expected, such as a
 * coroutine body, and invoke returns kotlin.Unit.
 */
package com.facebook.messaging.wellbeing.plugins.ixt.evidencepicker;

import app.factory.BloksScreenNavigationCallback;

import com.facebook.messaging.model.threadkey.ThreadKey;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Opens the thread whose pk the evidence picker fetched, once launched on the UI dispatcher. */
public final class MSGBloksIXTEvidencePickerImplementation$evaluate$callback$1$onThreadPkFetched$1 implements Function2<Object, Object, Object> {
    public final BloksScreenNavigationCallback navigationCallback;
    public final Object screenHost;
    /**
     * Fixed at construction, so every invoke opens the same thread.
     */
    public final ThreadKey threadKey;
    public final Object bloksContext;
    public final Object bloksCallback;
    public final Object entryPoint;
    public final Object sessionId;
    public final Object reportContext;
    public final Object productType;
    public final Object continuation;
    public final Object viewerContext;

    public MSGBloksIXTEvidencePickerImplementation$evaluate$callback$1$onThreadPkFetched$1(
            BloksScreenNavigationCallback navigationCallback, Object screenHost, ThreadKey threadKey, Object bloksContext,
            Object bloksCallback, Object entryPoint, Object sessionId, Object reportContext, Object productType,
            Object continuation, Object viewerContext) {
        this.navigationCallback = navigationCallback;
        this.screenHost = screenHost;
        this.threadKey = threadKey;
        this.bloksContext = bloksContext;
        this.bloksCallback = bloksCallback;
        this.entryPoint = entryPoint;
        this.sessionId = sessionId;
        this.reportContext = reportContext;
        this.productType = productType;
        this.continuation = continuation;
        this.viewerContext = viewerContext;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The thread opened is the one fixed at construction. The call's result is dropped, and
        // Unit is returned right after it.
        this.navigationCallback.openThread(this.screenHost, this.threadKey, this.bloksContext);
        return Unit.INSTANCE;
    }
}
