/*
 * Receives each forward-limit value that a flow emits. It hands the value to the handler's
 * onRateLimitChanged, together with the view, thread key and colour scheme captured at
 * construction. Each emitted value is cast to ForwardRateLimitInfo, so an emitted value of any
 * other type throws ClassCastException.
 */
package com.facebook.messaging.wellbeing.harmfulcontent.forward.ratelimit.common;

import android.view.View;

import app.factory.ContinuationRef;
import app.factory.FlowSink;
import app.factory.ForwardRateLimitHandler;
import app.factory.RateLimitRepository;
import app.factory.Unit;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.wellbeing.harmfulcontent.forward.ratelimit.common.data.ForwardRateLimitInfo;
import com.facebook.mig.scheme.interfaces.MigColorScheme;

/** Collects a thread's forward limits into its forward button. */
public final class ForwardRateLimitListener$listenForwardRateLimitChanges$1$2 implements FlowSink {
    public final View view;
    public final ThreadKey threadKey;
    public final ForwardRateLimitHandler handler;
    public final RateLimitRepository repository;
    /**
     * Passed unchanged to the handler on every emit, so one sink always renders with the same
     * scheme.
     */
    public final MigColorScheme scheme;

    public ForwardRateLimitListener$listenForwardRateLimitChanges$1$2(View view, ThreadKey threadKey, ForwardRateLimitHandler handler, RateLimitRepository repository, MigColorScheme scheme) {
        this.view = view;
        this.threadKey = threadKey;
        this.handler = handler;
        this.repository = repository;
        this.scheme = scheme;
    }

    @Override
    public Object emit(Object value, ContinuationRef continuation) {
        // A null value passes the cast and reaches the handler as null.
        this.handler.onRateLimitChanged(this.view, this.threadKey, (ForwardRateLimitInfo) value, this.scheme);
        return Unit.INSTANCE;
    }
}
