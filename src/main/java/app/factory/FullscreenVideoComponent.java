package app.factory;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.facebook.video.common.playerorigin.PlayerOrigin;

import java.util.List;

/** The player component of a fullscreen video overlay. */
public final class FullscreenVideoComponent extends ComponentBinder {
    public TransitionHandler handler;
    public ProgressHandler progress;
    public PlayerOrigin origin;
    public PlayerMode mode;
    public List items;
    public boolean expanded;
    public PluginEvent event;
    public TrackingInfo tracking;
    public Object playbackState;
    public boolean fullscreenEnabled;

    /** The player's view: the video's container, named by the video's id. */
    @Override
    public View createView(Context androidContext) {
        FrameLayout view = new FrameLayout(androidContext);
        view.setContentDescription(event != null ? event.getVideoId() : null);
        return view;
    }
}
