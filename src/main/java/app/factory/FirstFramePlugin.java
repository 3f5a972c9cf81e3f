package app.factory;

import android.content.Context;

/** Starts the prefetching of what comes next once the video has shown its first frame. */
public class FirstFramePlugin extends VideoPlugin {
    public final LazyInstance configRef;
    public PrefetchSession prefetchSession;
    public boolean pendingFirstFrame;

    public FirstFramePlugin(Context context, LazyInstance configRef) {
        super(context);
        this.configRef = configRef;
        addSubscriber(new VideoPlayerEventSubscriber(this, 102));
    }
}
