package com.facebook.messaging.growth.logging;

import app.factory.Context2;

/** Built by ServiceFactory2; keeps what it is built with. */
public class MsgrGrowthChatHeadsEnabledLogger {
    public final Context2 context2;

    public MsgrGrowthChatHeadsEnabledLogger(Context2 context2) {
        this.context2 = context2;
    }
}
