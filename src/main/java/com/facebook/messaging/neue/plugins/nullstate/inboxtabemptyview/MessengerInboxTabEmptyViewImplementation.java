package com.facebook.messaging.neue.plugins.nullstate.inboxtabemptyview;

import app.factory.Context2;

/** Built by ServiceFactory2; keeps what it is built with. */
public class MessengerInboxTabEmptyViewImplementation {
    public final Context2 context2;

    public MessengerInboxTabEmptyViewImplementation(Context2 context2) {
        this.context2 = context2;
    }
}
