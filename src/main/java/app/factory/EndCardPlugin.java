package app.factory;

import android.content.Context;

/** Ends a video: on completion it posts which end card follows to the player's event bus. */
public class EndCardPlugin extends VideoPlugin {
    public final EndCardConfigHolder configHolder;
    public final PlayerEventBus eventBus;

    public EndCardPlugin(Context context, EndCardConfigHolder configHolder, PlayerEventBus eventBus) {
        super(context);
        this.configHolder = configHolder;
        this.eventBus = eventBus;
        addSubscriber(new VideoPlayerEventSubscriber(this, 104));
    }
}
