package app.factory;

import com.facebook.messaging.model.messages.ParticipantInfo;
import com.google.common.collect.ImmutableMap;

/**
 * Reads the messages that JSON pushes carry (id 17116): thread keys, commerce content, the admin
 * log types and the builders of log messages.
 */
public class PushMessageParser {
    /** The admin log message types, by the name pushes give them. */
    public static final ImmutableMap LOG_MESSAGE_TYPES = ImmutableMap.of(
            "log:subscribe", MessageType.ADD_MEMBERS,
            "log:unsubscribe", MessageType.REMOVE_MEMBERS,
            "log:thread-name", MessageType.SET_NAME,
            "log:thread-image", MessageType.SET_IMAGE);

    public final NullContext context;
    public final ThreadKeyResolver2 threadKeyFactory;
    public final CommerceParser commerceParser = new CommerceParser();

    public PushMessageParser(Context2 injector) {
        this.context = new NullContext(injector, 0);
        this.threadKeyFactory = (ThreadKeyResolver2) injector.getInstance(25976);
    }

    /** A user id without its "fbid:" prefix; null for a missing or empty one. */
    public static String normalizeUserId(String userId) {
        if (userId == null) {
            return null;
        }
        if (userId.startsWith("fbid:")) {
            userId = userId.substring(5);
        }
        return userId.isEmpty() ? null : userId;
    }

    /** A builder of the action's message (id, author, body, time), or null when one is missing. */
    public static MessageBuilder builderFromAction(ArgumentChecker action) {
        String messageId = ParcelLongs.textOf(action, "message_id", null);
        String authorId = normalizeUserId(ParcelLongs.textOf(action, "author", null));
        if (messageId == null || authorId == null) {
            return null;
        }
        if (messageId.startsWith("m_")) {
            messageId = messageId.substring(2);
        }
        ParticipantInfoBuilder author = new ParticipantInfoBuilder();
        author.userKey = ParcelLongs.userKeyOf(authorId);
        ParticipantInfo sender = author.build();
        MessageBuilder builder = new MessageBuilder();
        builder.setId(messageId);
        builder.sender = sender;
        builder.text = ParcelLongs.textOf(action, "log_message_body", null);
        builder.timestampMs = ParcelLongs.requiredLongOf(action, "timestamp");
        return builder;
    }
}
