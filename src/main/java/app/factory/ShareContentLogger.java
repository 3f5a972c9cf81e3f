/*
 * Logs a share-content event whose name comes from a string table. When the event is loggable,
 * MessengerPlatformExtensibleShareContentFields.addToEvent adds the share fields to it before it
 * is logged.
 */
package app.factory;

import com.facebook.messaging.business.share.model.MessengerPlatformExtensibleShareContentFields;

public final class ShareContentLogger {
    public final Lazy contextProvider = ComponentContextFactory.newPoolKey();
    public ServiceRegistry serviceScope;

    public ShareContentLogger(Context2 context2) {
        this.serviceScope = ComponentFactory.createHolder(context2);
    }

    public void logShareContent(MessengerPlatformExtensibleShareContentFields messengerPlatformExtensibleShareContentFields) {
        AnalyticsEvent newEvent = AnalyticsEvent2.newEvent(LogEventFactory.createEvent(AppUtils2.getCastedProvider(this.contextProvider), StringTable4.lookupString(1365)), 1581);
        if (BundleFactory.isLoggable(newEvent)) {
            MessengerPlatformExtensibleShareContentFields.addToEvent(newEvent, messengerPlatformExtensibleShareContentFields);
            newEvent.log();
        }
    }
}
