/*
 * Adds a hidden, indeterminate progress bar to the video plugin's view and registers a player
 * event subscriber built with this plugin and the value 30.
 */
package app.factory;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;

/** A spinner over the video while it buffers. */
public class BufferingIndicatorPlugin extends VideoPlugin {
    public final ProgressBar progressBar;

    public BufferingIndicatorPlugin(Context context) {
        super(context);
        progressBar = new ProgressBar(context);
        progressBar.setIndeterminate(true);
        // Starts as GONE, so it takes no layout space until something makes it visible.
        progressBar.setVisibility(View.GONE);
        addView(progressBar);
        addSubscriber(new VideoPlayerEventSubscriber(this, 30));
    }
}
