package app.factory;

import com.facebook.messaging.send.trigger.NavigationTrigger;

/** How a message is sent: its source name, trigger and send source. */
public final class SendConfig {
    public final String sourceName;
    public final NavigationTrigger trigger;
    public final MediaSource sendSource;

    public SendConfig(String sourceName, NavigationTrigger trigger, MediaSource sendSource) {
        this.sourceName = sourceName;
        this.trigger = trigger;
        this.sendSource = sendSource;
    }
}
