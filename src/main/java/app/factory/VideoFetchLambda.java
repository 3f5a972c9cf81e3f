/*
 * Holds the values captured for one video fetch and, when invoked, starts the fetch and attaches a
 * completion callback. invoke checks its inputs and submits the fetch through the service resolved
 * from the host's configLazy. It then registers a VideoFetchCallback built from the same captured
 * values and returns NoValue.INSTANCE without waiting for the result.
 */
package app.factory;

import android.content.Context;
import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

public final class VideoFetchLambda extends BaseLambda implements ActionFunction {
    public final Context $c;
    public final CompletionCallback $callback;
    public final String $videoId;
    public final boolean $suppressErrorToast;
    public final Uri $uri;
    public final VideoFetchHost this$0;

    public VideoFetchLambda(Context $c, Uri $uri, VideoFetchHost videoFetchHost, String $videoId, CompletionCallback callback, boolean suppressErrorToast) {
        super(0);
        this.this$0 = videoFetchHost;
        this.$c = $c;
        this.$uri = $uri;
        this.$videoId = $videoId;
        this.$suppressErrorToast = suppressErrorToast;
        this.$callback = callback;
    }

    @Override
    public Object invoke() {
        VideoFetchHost videoFetchHost = this.this$0;
        Context $this$thatLaunchOnUiThread = this.$c;
        Uri $uri = this.$uri;
        String videoId = this.$videoId;
        boolean suppressErrorToast = this.$suppressErrorToast;
        CompletionCallback callback = this.$callback;
        // These checks run before submission, so if any of them throws, no background work starts.
        Preconditions2.checkNotNull($this$thatLaunchOnUiThread, $uri);
        Preconditions2.checkNotNullWithCode(callback, 4);
        ListenableFuture backgroundTask = TaskCallable.submit((VideoFetchService) LazyResolver.resolve(videoFetchHost.configLazy), $uri, videoFetchHost, 25);
        Preconditions2.checkInitialized(backgroundTask);
        // The callback receives the same six captured values, so the result is handled with the
        // original context, video id, callback and error-toast flag.
        FutureHelper.addCallback(new VideoFetchCallback($this$thatLaunchOnUiThread, $uri, this.this$0, videoId, callback, suppressErrorToast), backgroundTask, InlineExecutor.INSTANCE);
        return NoValue.INSTANCE;
    }
}
