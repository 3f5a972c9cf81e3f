package app.factory;

import android.content.Context;

import com.facebook.video.common.playerorigin.PlayerOrigin;

import java.util.ArrayList;
import java.util.List;

/**
 * A plug-in of a video player. It is played either by one player on a timeline or through a
 * player pool, and it hears the player's events through the player's subscriber registry.
 */
public class VideoPlugin extends PlayerPluginBase {
    public PlayerController player;
    public PlayerTimeline timeline;
    public PlayerPool playerPool;
    public EventSubscriberRegistry subscriberRegistry;
    public PlayerOrigin playerOrigin;
    public PlayerFormat playerFormat;
    public String videoId;
    public boolean showOnSeek;
    private Object environment;
    private final List<VideoPlayerEventBase> subscribers = new ArrayList<>();

    public VideoPlugin(Context context) {
        super(context);
    }

    /** The host's environment that the plug-in was attached with, or null while detached. */
    public Object getEnvironment() {
        return environment;
    }

    public void setEnvironment(Object environment) {
        this.environment = environment;
    }

    /** A subscriber of the plug-in: it hears the player's events once the plug-in is attached. */
    protected void addSubscriber(VideoPlayerEventBase subscriber) {
        subscribers.add(subscriber);
    }

    /** Joins the plug-in to a player's event bus, which its subscribers hear from then on. */
    public void attachEventBus(EventSubscriberRegistry registry) {
        this.subscriberRegistry = registry;
        for (VideoPlayerEventBase subscriber : subscribers) {
            registry.subscribe(subscriber);
        }
    }
}
