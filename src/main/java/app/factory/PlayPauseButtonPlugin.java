package app.factory;

import android.content.Context;

import com.facebook.fbui.widget.glyph.GlyphView;

/** One button over the video that plays or pauses it and shows which it will do. */
public class PlayPauseButtonPlugin extends VideoPlugin {
    public GlyphView videoStateButton;

    public PlayPauseButtonPlugin(Context context) {
        super(context);
        videoStateButton = new GlyphView(context);
        addView(videoStateButton);
        addSubscriber(new VideoPlayerEventSubscriber(this, 110));
    }
}
