/*
 * Pairs a message with a thread summary in two final fields; the constructor takes the message
 * first, and both references are stored without copying or checks.
 */
package app.factory;

import com.facebook.messaging.model.messages.Message;
import com.facebook.messaging.model.threads.ThreadSummary;

public final class MessageThreadPair {
    public final ThreadSummary threadSummary;
    public final Message message;

    public MessageThreadPair(Message message, ThreadSummary threadSummary) {
        this.threadSummary = threadSummary;
        this.message = message;
    }
}
