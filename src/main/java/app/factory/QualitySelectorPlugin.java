package app.factory;

import android.content.Context;

/** The video quality button; its menu exists once the player has offered qualities. */
public class QualitySelectorPlugin extends VideoPlugin {
    public QualityMenu menu;

    public QualitySelectorPlugin(Context context) {
        super(context);
        addSubscriber(new VideoPlayerEventSubscriber(this, 98));
    }
}
