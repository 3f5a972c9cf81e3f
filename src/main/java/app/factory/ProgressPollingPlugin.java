package app.factory;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.common.collect.ImmutableMap;

/**
 * Reads the timeline's playback status while the video plays. Message 1 on its handler reads it
 * and comes again after POLL_INTERVAL_MS until it is removed.
 */
public class ProgressPollingPlugin extends VideoPlugin {
    public static final long POLL_INTERVAL_MS = 100;

    public final LazyInstance runnerRef;
    public final Handler handler = new Handler(Looper.getMainLooper(), message -> {
        if (message.what == 1) {
            poll();
        }
        return true;
    });
    public PlaybackStatus lastStatus;
    public ImmutableMap lastStats;

    public ProgressPollingPlugin(Context context, LazyInstance runnerRef) {
        super(context);
        this.runnerRef = runnerRef;
        for (int eventType : new int[]{65, 66}) {
            addSubscriber(new VideoPlayerEventSubscriber(this, eventType));
        }
    }

    private void poll() {
        if (timeline == null) {
            return;
        }
        lastStatus = timeline.getPlaybackStatus();
        handler.sendEmptyMessageDelayed(1, POLL_INTERVAL_MS);
    }
}
