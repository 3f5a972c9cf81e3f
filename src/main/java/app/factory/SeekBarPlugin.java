package app.factory;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.SeekBar;

import com.facebook.video.engine.api.VideoPlayerParams;

/** The seek bar over a video; message 2 on its handler hides it again. */
public class SeekBarPlugin extends VideoPlugin {
    public final SeekBar seekBar;
    public final LazyInstance configRef;
    public final Handler handler = new Handler(Looper.getMainLooper(), message -> {
        if (message.what == 2) {
            setSeekBarVisible(false);
        }
        return true;
    });
    public VideoPlayerParams videoPlayerParams;
    public int durationMs;
    public int visibilityMode;
    public boolean controlsVisible;

    public SeekBarPlugin(Context context, LazyInstance configRef) {
        super(context);
        this.configRef = configRef;
        seekBar = new SeekBar(context);
        seekBar.setVisibility(View.GONE);
        addView(seekBar);
        for (int eventType : new int[]{22, 71, 72, 75}) {
            addSubscriber(new VideoPlayerEventSubscriber(this, eventType));
        }
    }

    public void setVisibilityMode(int visibilityMode) {
        this.visibilityMode = visibilityMode;
    }

    public void setSeekBarVisible(boolean visible) {
        seekBar.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** How long the bar stays after the controls show. */
    public long hideDelayMs() {
        return ControlsAutoHidePlugin.HIDE_DELAY_MS;
    }

    /** The video's length from its parameters; 0 before there are any. */
    public int readDuration() {
        return videoPlayerParams != null ? videoPlayerParams.durationMs : 0;
    }
}
