/*
 * Records a measurement event for each avatar sticker tray fetch, using a lazily created logger
 * held in userScope.
 */
package app.factory;

public final class AvatarStickerTrayMeasurement {
    public final ThreadCacheRef sessionProvider;
    public final LazyProvider2 userScope;

    public AvatarStickerTrayMeasurement(ThreadCacheRef threadCacheRef) {
        this.sessionProvider = threadCacheRef;
        this.userScope = ArrayFactory.lazyLogger();
    }

    public final void logTrayFetch(String str, int i, int i2, int i3) {
        AnalyticsEvent newEvent = AnalyticsEvent2.newEvent(LogEventFactory.createEvent(AppUtils2.getProviderFromHolder(this.userScope), "avatar_stickers_measurement_avatar_sticker_tray_fetch"), 132);
        TrayMeasurementPayload trayMeasurementPayload = new TrayMeasurementPayload();
        // EventHelper.setSize receives the first and third int arguments; the second one is stored
        // separately as result_size.
        EventHelper.setSize(trayMeasurementPayload, i, i3);
        trayMeasurementPayload.putLong("result_size", AppUtils2.boxLong(i2));
        trayMeasurementPayload.putString("search_query", "");
        // The caller's string goes to EventHelper.logEvent together with the event and the filled
        // payload.
        EventHelper.logEvent(newEvent, trayMeasurementPayload, str);
    }
}
