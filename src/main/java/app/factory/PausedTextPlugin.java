/*
 * Video plugin that adds a hidden text view over the player and subscribes to player event types
 * 105 and 106.
 */
package app.factory;

import android.content.Context;
import android.view.View;

import com.facebook.resources.ui.FbTextView;

/** A text over the video that shows while it is not playing. */
public class PausedTextPlugin extends VideoPlugin {
    public final FbTextView textView;
    public CharSequence text;
    public PlayerPosition playerPosition;

    public PausedTextPlugin(Context context) {
        super(context);
        textView = new FbTextView(context);
        // Hidden at first; this constructor never shows it.
        textView.setVisibility(View.GONE);
        addView(textView);
        // One subscriber per event type, each bound to this plugin.
        for (int eventType : new int[]{105, 106}) {
            addSubscriber(new VideoPlayerEventSubscriber(this, eventType));
        }
    }
}
