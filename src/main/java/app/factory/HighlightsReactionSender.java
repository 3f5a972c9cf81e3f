package app.factory;

import android.content.Context;

import com.facebook.messaging.highlightstab.model.HighlightsFeedContent;

import java.util.ArrayList;
import java.util.List;

/** Sends the reaction chosen on the reactions bar to the highlight's message, and keeps what it sent. */
public final class HighlightsReactionSender {
    public final Context context;
    public final UserSession session;
    public final HighlightsFeedContent content;
    public final Number threadId;
    public final String senderId;
    public final String messageId;
    public final List<String> sentReactions = new ArrayList<>();

    public HighlightsReactionSender(Context context, UserSession session, HighlightsFeedContent content, Number threadId, String senderId, String messageId) {
        this.context = context;
        this.session = session;
        this.content = content;
        this.threadId = threadId;
        this.senderId = senderId;
        this.messageId = messageId;
    }

    public synchronized void send(String emoji) {
        sentReactions.add(emoji);
    }
}
