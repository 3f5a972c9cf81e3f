/*
 * Captures, once, the context, session and highlight content, plus the thread id, sender id and
 * message id a reaction is addressed to. All six are final and stored without checks.
 */
package app.factory;

import android.content.Context;

import com.facebook.messaging.highlightstab.model.HighlightsFeedContent;

/** Sends the reaction chosen on the reactions bar to the highlight's message. */
public final class HighlightsReactionSender {
    public final Context context;
    public final UserSession session;
    public final HighlightsFeedContent content;
    /**
     * A Number rather than a long, so it may be null or any boxed numeric type.
     */
    public final Number threadId;
    public final String senderId;
    public final String messageId;

    public HighlightsReactionSender(Context context, UserSession session, HighlightsFeedContent content, Number threadId, String senderId, String messageId) {
        this.context = context;
        this.session = session;
        this.content = content;
        this.threadId = threadId;
        this.senderId = senderId;
        this.messageId = messageId;
    }
}
