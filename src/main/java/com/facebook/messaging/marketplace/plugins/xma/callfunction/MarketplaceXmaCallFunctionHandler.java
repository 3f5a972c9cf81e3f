/*
 * Builds a call-function dispatcher at construction. It fetches an InjectionScope service from the
 * context and gets a MailboxProvider from the Injector within that scope. It then wraps that
 * provider in a new CallFunctionDispatcher. Each step uses the previous step's result, so the
 * order cannot change.
 */
package com.facebook.messaging.marketplace.plugins.xma.callfunction;

import app.factory.CallFunctionDispatcher;
import app.factory.InjectionScope;
import app.factory.Injector;
import app.factory.MailboxProvider;
import app.factory.ParcelLongs;
import app.factory.Preconditions2;

import android.content.Context;

public final class MarketplaceXmaCallFunctionHandler {
    public final Context appContext;
    public final MailboxProvider callFunctionHelper;
    public final CallFunctionDispatcher callFunctionDispatcher;
    public final InjectionScope xmaRegistry;

    public MarketplaceXmaCallFunctionHandler(Context context) {
        Preconditions2.checkNotNull(context, 1);
        this.appContext = context;
        this.xmaRegistry = (InjectionScope) ParcelLongs.getServiceById(context, 26017);
        // The scope is checked before Injector.get receives it on the next line.
        Preconditions2.checkNotNull(this.xmaRegistry, 1);
        this.callFunctionHelper = (MailboxProvider) Injector.get(context, this.xmaRegistry, 8525);
        this.callFunctionDispatcher = new CallFunctionDispatcher(this.callFunctionHelper);
    }
}
