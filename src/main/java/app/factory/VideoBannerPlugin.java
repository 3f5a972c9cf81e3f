package app.factory;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.facebook.resources.ui.FbTextView;

/**
 * A banner over a video when it is ready; it hides itself after a while. While another overlay
 * covers the video, the banner waits.
 */
public class VideoBannerPlugin extends VideoPlugin {
    public final FbTextView bannerView;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Runnable hideRunnable;
    public CharSequence bannerText;
    public boolean bannerDeferred;
    public boolean coveredByOverlay;

    public VideoBannerPlugin(Context context) {
        super(context);
        bannerView = new FbTextView(context);
        bannerView.setVisibility(View.GONE);
        addView(bannerView);
        hideRunnable = () -> bannerView.setVisibility(View.GONE);
        addSubscriber(new VideoPlayerEventSubscriber(this, 14));
    }

    public static boolean shouldDefer(VideoBannerPlugin plugin) {
        return plugin.coveredByOverlay;
    }
}
