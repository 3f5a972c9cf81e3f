/*
 * Returns the id of the message that a record's message replies to, or null when there is no
 * replied-to reference or that reference has no id.
 */
package app.factory;

import com.facebook.messaging.model.messages.MessageRepliedTo;

public final class RepliedToIdExtractor implements RepliedToIdProvider {
  @Override
  public String getRepliedToMessageId(MessageHolderRecord messageHolderRecord) {
    MessageRepliedTo messageRepliedTo = messageHolderRecord.message.repliedTo;
    if (messageRepliedTo == null) {
      return null;
    }
    String messageId = messageRepliedTo.messageId;
    if (messageId != null) {
      return messageId;
    }
    return null;
  }
}
