package app.factory;

import com.facebook.messaging.threadview.plugins.quickpromotion.triggers.mediasend.ThreadViewMediaSendTrigger;

/** Tells the media send trigger of each media send. */
public final class MediaSendController {
    public final ThreadViewMediaSendTrigger trigger;

    public MediaSendController(ThreadViewMediaSendTrigger trigger) {
        this.trigger = trigger;
    }

    public void onMediaSent() {
        this.trigger.mediaSends++;
    }
}
