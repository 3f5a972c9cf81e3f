/*
 * A video plug-in that holds lazy references to the co-watch session state, the state logger, the
 * viewer options and the performance logger. Through its VideoPlugin base it subscribes to a
 * single player event type.
 */
package app.factory;

import android.content.Context;

/** The plug-in of the video watched together in a call: it keeps the session state in step. */
public class CoWatchVideoPlugin extends VideoPlugin {
    public final LazyInstance sessionStateRef;
    public final LazyInstance stateLoggerRef;
    public final LazyInstance viewerOptionsRef;
    public final LazyInstance performanceLoggerRef;
    public boolean suppressStateEvents;
    public String currentVideoId;

    public CoWatchVideoPlugin(Context context, LazyInstance sessionStateRef, LazyInstance stateLoggerRef, LazyInstance viewerOptionsRef, LazyInstance performanceLoggerRef) {
        super(context);
        this.sessionStateRef = sessionStateRef;
        this.stateLoggerRef = stateLoggerRef;
        this.viewerOptionsRef = viewerOptionsRef;
        this.performanceLoggerRef = performanceLoggerRef;
        // The constructor registers exactly one subscriber, for event type 13, with this plug-in
        // as its owner.
        addSubscriber(new VideoPlayerEventSubscriber(this, 13));
    }
}
