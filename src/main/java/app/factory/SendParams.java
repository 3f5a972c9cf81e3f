package app.factory;

import com.facebook.messaging.send.trigger.NavigationTrigger;

/** The params of one send: where it comes from and what triggered it. */
public final class SendParams {
    public String sourceName;
    public NavigationTrigger trigger;
    public MediaSource sendSource;

    public SendConfig build() {
        return new SendConfig(this.sourceName, this.trigger, this.sendSource);
    }
}
