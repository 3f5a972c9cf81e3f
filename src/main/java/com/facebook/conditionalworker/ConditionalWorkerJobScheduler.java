package com.facebook.conditionalworker;

import app.factory.Context2;

/** Built by ServiceFactory2; keeps what it is built with. */
public class ConditionalWorkerJobScheduler {
    public final Context2 context2;

    public ConditionalWorkerJobScheduler(Context2 context2) {
        this.context2 = context2;
    }
}
