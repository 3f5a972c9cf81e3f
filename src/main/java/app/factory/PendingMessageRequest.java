package app.factory;

import com.facebook.messaging.model.attachment.Attachment;
import com.facebook.messaging.model.threadkey.ThreadKey;

import java.util.Map;

/** A message waiting for its sender to be looked up; the built message is set on resultFuture. */
public final class PendingMessageRequest {
    public final SettableResult resultFuture = new SettableResult();
    /** Where the sender was seen (ParticipantInfoBuilder.origin). */
    public String senderOrigin;
    public String messageId;
    public String text;
    public long timestampMs;
    public ThreadKey threadKey;
    public Attachment attachment;
    public String offlineThreadingId;
    public long sentTimestampMs;
    public String messageSource;
    public Object metadata;
    public Map<Object, Object> extras;
    public Object replyInfo;
}
