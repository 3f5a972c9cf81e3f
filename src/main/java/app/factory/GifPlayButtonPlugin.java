package app.factory;

import android.content.Context;

import com.facebook.gif.AnimatedImagePlayButtonView;

/**
 * The play button over an animated image. With the shared player on, the button of a video that
 * the manager's player already plays is left as it is.
 */
public class GifPlayButtonPlugin extends VideoPlugin {
    public final AnimatedImagePlayButtonView playButton;
    public final LazyInstance playerManagerRef;
    public PluginEvent videoInfo;
    public boolean grootEnabled;
    public boolean autoplayAllowed = true;

    public GifPlayButtonPlugin(Context context, LazyInstance playerManagerRef) {
        super(context);
        this.playerManagerRef = playerManagerRef;
        playButton = new AnimatedImagePlayButtonView(context);
        addView(playButton);
        addSubscriber(new VideoPlayerEventSubscriber(this, 62));
    }

    public static boolean isAutoplayBlocked(GifPlayButtonPlugin plugin) {
        return !plugin.autoplayAllowed;
    }
}
