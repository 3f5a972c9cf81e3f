package com.facebook.ui.choreographer;

import app.factory.Context2;
import app.factory.Service57822;

/** Built by ServiceFactory2; keeps what it is built with. */
public class DefaultChoreographerWrapper_API16 extends Service57822 {
    public final Context2 context2;

    public DefaultChoreographerWrapper_API16(Context2 context2) {
        this.context2 = context2;
    }
}
