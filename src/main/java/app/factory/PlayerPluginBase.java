package app.factory;

import android.content.Context;
import android.widget.FrameLayout;

/** A view laid over a video player; params are the player's current parameters, null before any. */
public class PlayerPluginBase extends FrameLayout {
    public PluginEvent params;

    public PlayerPluginBase(Context context) {
        super(context);
    }
}
