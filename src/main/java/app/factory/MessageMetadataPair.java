/*
 * Pairs a message with its metadata as two final references; the constructor takes the message
 * first and checks neither for null.
 */
package app.factory;

import com.facebook.messaging.model.messages.Message;

public final class MessageMetadataPair {
    public final MessageMetadata metadata;
    public final Message message;

    public MessageMetadataPair(Message message, MessageMetadata messageMetadata) {
        this.metadata = messageMetadata;
        this.message = message;
    }
}
