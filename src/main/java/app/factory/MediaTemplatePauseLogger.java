/*
 * Logs a media template pause-video event through the lazily created logger in contextProvider,
 * passing 896 to EventHelper.logWithCode.
 */
package app.factory;

public final class MediaTemplatePauseLogger {
    public final Lazy contextProvider;
    public final ThreadCacheRef sessionProvider;

    public MediaTemplatePauseLogger(ThreadCacheRef threadCacheRef) {
        this.sessionProvider = threadCacheRef;
        this.contextProvider = ArrayFactory.lazyLogger();
    }

    public final void logPauseVideo() {
        EventHelper.logWithCode(LogEventFactory.createEvent(AppUtils2.getCastedProvider(this.contextProvider), "media_template_pause_video"), 896);
    }
}
