package app.factory;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

/**
 * Hides the player controls a while after they were shown, while the video plays. Message 1 on
 * its handler hides them; message 2 schedules that hide.
 */
public class ControlsAutoHidePlugin extends VideoPlugin {
    public static final long HIDE_DELAY_MS = 3000;

    public final View controlsView;
    public final LazyInstance scrubConfigRef;
    public final Handler handler = new Handler(Looper.getMainLooper(), message -> {
        if (message.what == 1) {
            hide(0, false);
        } else if (message.what == 2) {
            scheduleHide();
        }
        return true;
    });
    public ControlsMode mode = ControlsMode.AUTO;
    public boolean autoHideEnabled = true;
    public boolean showOnComplete = true;
    public boolean hasStarted;
    public boolean scrubbing;

    public ControlsAutoHidePlugin(Context context, View controlsView, LazyInstance scrubConfigRef) {
        super(context);
        this.controlsView = controlsView;
        this.scrubConfigRef = scrubConfigRef;
        for (int eventType : new int[]{12, 93, 95, 96, 97}) {
            addSubscriber(new VideoPlayerEventSubscriber(this, eventType));
        }
    }

    public void scheduleHide() {
        handler.removeMessages(1);
        handler.sendEmptyMessageDelayed(1, HIDE_DELAY_MS);
    }

    /** Hides the controls after delayMs; fromUser tells the other plug-ins who hid them. */
    public void hide(long delayMs, boolean fromUser) {
        handler.postDelayed(() -> setControlsVisible(false, fromUser), delayMs);
    }

    public void show(long delayMs) {
        handler.postDelayed(() -> setControlsVisible(true, false), delayMs);
    }

    private void setControlsVisible(boolean visible, boolean fromUser) {
        controlsView.setVisibility(visible ? View.VISIBLE : View.GONE);
        if (subscriberRegistry != null) {
            subscriberRegistry.post(new FlagEvent(visible, fromUser));
        }
    }

    public static PlayerState currentState(ControlsAutoHidePlugin plugin) {
        return plugin.player != null ? plugin.player.getPlayerState() : PlayerState.UNPREPARED;
    }

    /** Whether the controls may come up: never in the always-hidden mode. */
    public static boolean canShow(ControlsAutoHidePlugin plugin, boolean onCompletion) {
        return plugin.mode != ControlsMode.ALWAYS_HIDDEN && (!onCompletion || plugin.showOnComplete);
    }
}
