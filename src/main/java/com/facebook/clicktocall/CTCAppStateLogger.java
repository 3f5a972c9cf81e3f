/*
 * Logs click-to-call app state changes as "lead_gen_ctc_app_state_change" events. Each event
 * carries the given state along with the pending event list, click session id, last state and page
 * id read from this object's public fields at send time. Sending happens only while loggingEnabled
 * is true, and the class never sets it to true itself. A "ctc_confirmation_dialog_cancel" state
 * turns logging off, but the event for that state is still sent.
 */
package com.facebook.clicktocall;

import app.factory.AppUtils2;
import app.factory.BundleFactory;
import app.factory.EventBuilder2;
import app.factory.LazyProvider2;
import app.factory.LazyRegistry;
import app.factory.LogEventFactory;
import app.factory.Preconditions2;
import app.factory.ServiceResolver;
import app.factory.StringTable1;
import app.factory.StringTable2;
import app.factory.ThreadCacheRef;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;

public final class CTCAppStateLogger {
    public boolean loggingEnabled;
    public final ThreadCacheRef serviceContext;
    public final LazyProvider2 eventLoggerProvider;
    public final LazyProvider2 idGeneratorProvider;
    public long clickSessionId;
    public String lastState;
    public List pendingEvents;
    public Long pageId;
    public final SecureRandom random;

    public CTCAppStateLogger(ThreadCacheRef serviceContext) {
        this.serviceContext = serviceContext;
        this.eventLoggerProvider = LazyRegistry.lazy(8479);
        this.idGeneratorProvider = ServiceResolver.getService(serviceContext.scope, 25914);
        this.pendingEvents = new ArrayList();
        this.random = new SecureRandom();
    }

    /**
     * Copies the logger's current fields into the builder, so values changed between calls show up
     * in the next event.
     */
    public static void addCommonParams(EventBuilder2 eventBuilder, CTCAppStateLogger logger, String param) {
        eventBuilder.putString(StringTable1.lookupString(149), param);
        List pendingEventsList = logger.pendingEvents;
        eventBuilder.putList(StringTable2.lookupString(111), pendingEventsList);
        long clickSessionId = logger.clickSessionId;
        eventBuilder.putLong("click_session_id", clickSessionId);
        String lastState = logger.lastState;
        eventBuilder.putLastState(lastState);
    }

    public final void logState(String param) {
        if (this.loggingEnabled) {
            // A cancelled dialog ends logging for this session.
            if (Preconditions2.isEqual(param, "ctc_confirmation_dialog_cancel")) {
                // The flag is cleared before the event is built, so this cancel event still goes
                // out and only later calls return early.
                this.loggingEnabled = false;
            }
            EventBuilder2 eventBuilder = EventBuilder2.create(
                    LogEventFactory.createEvent(AppUtils2.getProviderFromHolder(this.eventLoggerProvider), "lead_gen_ctc_app_state_change"),
                    761);
            // Parameters are filled and the event sent only when the builder reports it loggable;
            // otherwise the state is dropped.
            if (BundleFactory.isLoggable(eventBuilder)) {
                addCommonParams(eventBuilder, this, param);
                Long pageId = this.pageId;
                eventBuilder.putLong("page_id", pageId);
                // The ad client token is always sent as null.
                eventBuilder.putString("ad_client_token", null);
                eventBuilder.send();
            }
        }
    }
}
