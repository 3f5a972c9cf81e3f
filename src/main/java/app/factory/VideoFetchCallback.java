package app.factory;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.facebook.m.pro.R;
import com.google.common.util.concurrent.FutureCallback;

/** Hands a video fetch's outcome to its callback; a failure shows a toast unless suppressed. */
public class VideoFetchCallback implements FutureCallback<Object> {
    public final Context context;
    public final Uri uri;
    public final VideoFetchHost host;
    public final String videoId;
    public final CompletionCallback callback;
    public final boolean suppressErrorToast;

    public VideoFetchCallback(Context context, Uri uri, VideoFetchHost host, String videoId, CompletionCallback callback, boolean suppressErrorToast) {
        this.context = context;
        this.uri = uri;
        this.host = host;
        this.videoId = videoId;
        this.callback = callback;
        this.suppressErrorToast = suppressErrorToast;
    }

    @Override
    public void onSuccess(Object result) {
        callback.onSuccess(result);
    }

    @Override
    public void onFailure(Throwable error) {
        if (!suppressErrorToast) {
            // The fetch ends on a background thread; the toast is shown on the main thread.
            new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context, R.string.video_fetch_error, Toast.LENGTH_SHORT).show());
        }
        callback.onFailure(error);
    }
}
