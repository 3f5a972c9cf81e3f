package app.factory;

import android.content.Context;
import android.media.MediaPlayer;

import com.facebook.messaging.model.messages.Message;
import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.ui.media.attachments.model.MediaResource;

import java.util.ArrayList;
import java.util.List;

/**
 * The rich attachments service (id 26895): logs events about rich attachments, keeping each as
 * "type thread attachment", and plays a message's media for its attachment type.
 */
public final class XmaLogger implements MessagePlayerHolder {
    public final List<String> events = new ArrayList<>();
    private MediaPlayer player;

    public static void logEvent(Context context, Object extras, XmaEventType type, XmaLogger logger,
            ThreadKey threadKey, XmaAttachment attachment) {
        logger.events.add(type.name() + " " + threadKey + " " + attachment.id);
    }

    /** Plays the message's first media attachment, stopping what played before; logged as "type thread message". */
    @Override
    public void play(Context context, Message message, String xmaType) {
        this.events.add(xmaType + " " + message.threadKey + " " + message.id);
        if (this.player != null) {
            this.player.release();
            this.player = null;
        }
        if (message.attachments == null) {
            return;
        }
        for (Object attachment : message.attachments) {
            if (attachment instanceof MediaResource && ((MediaResource) attachment).uri != null) {
                this.player = MediaPlayer.create(context, ((MediaResource) attachment).uri);
                if (this.player != null) {
                    this.player.setOnCompletionListener(mp -> {
                        mp.release();
                        if (this.player == mp) {
                            this.player = null;
                        }
                    });
                    this.player.start();
                }
                return;
            }
        }
    }
}
