package app.factory;

import java.util.Map;

import java.util.HashMap;

import com.facebook.xapp.messaging.threadview.model.photo.Photo;

import com.facebook.messaging.business.commerce.model.retail.CommerceData;
import com.facebook.messaging.model.messages.ParticipantInfo;
import com.facebook.messaging.model.messages.Publicity;
import com.facebook.messaging.model.payment.PaymentTransactionData;
import com.facebook.messaging.model.threadkey.ThreadKey;
import com.google.common.collect.ImmutableList;
import com.facebook.auth.viewercontext.ViewerContext;
import com.facebook.messaging.model.messages.Message;

/** Builds a message (see com.facebook.messaging.model.messages.Message). */
public final class MessageBuilder extends CardRenderer implements Attachment {
    public MessageBuilder() {
    }

    /** A builder holding the message's values. */
    public MessageBuilder(Message message) {
        this.id = message.id;
        this.type = message.type;
        this.threadKey = message.threadKey;
        this.sender = message.sender;
        this.text = message.text;
        this.timestampMs = message.timestampMs;
        this.offlineThreadingId = message.offlineThreadingId;
        this.stickerId = message.stickerId;
        this.attachments = message.attachments;
        this.source = message.source;
        this.extraData = message.extraData;
    }

    /** The message's send flags. */
    public int flags;

    public String id;
    public MessageType type = MessageType.REGULAR;
    public ThreadKey threadKey;
    public ParticipantInfo sender;
    public String text;
    public long timestampMs;
    public String offlineThreadingId;
    public String stickerId;
    public ImmutableList attachments = ImmutableList.of();
    public boolean attachmentsIncomplete;
    public String source;
    public MessageChannel channel;
    public PaymentTransactionData paymentData;
    public Publicity publicity;
    public CommerceData commerceData;

    public MessageBuilder setId(String id) {
        this.id = id;
        return this;
    }

    public MessageBuilder setType(MessageType type) {
        this.type = type;
        return this;
    }

    public MessageBuilder setChannel(MessageChannel channel) {
        this.channel = channel;
        return this;
    }

    public MessageBuilder setPublicity(Publicity publicity) {
        this.publicity = publicity;
        return this;
    }

    public MessageBuilder setAttachments(ImmutableList attachments) {
        this.attachments = attachments;
        return this;
    }

    // The fields of an XMA (rich link card) message that its metadata plug-ins fill in.
    public String title;
    public String subtitle;
    public String description;
    public String placeholder;
    public ImmutableList actions = ImmutableList.of();
    /** The preview: a resolved image Uri, or a LinkPreview (image, title and subtitle). */
    public Object linkPreview;
    public Photo photo;
    public XmaTextValue textValue;
    /** Further card settings (padding, media listeners) by their key. */
    public Map<Object, Object> extras = new HashMap<>();

    public MessageBuilder set(Object key, Object value) {
        extras.put(key, value);
        return this;
    }

    public MessageBuilder setPlaceholder(String placeholder) {
        this.placeholder = placeholder;
        return this;
    }

    // The card itself as XmaAttachmentBuilder reads it from the XMA row.
    public String name;
    public String descriptionText;
    public Attachment attachment;
    public android.net.Uri iconUri;
    public XmaAction action;
    public int overlayType;
    public XmaExtension avatarViewModel;
    public Integer typeId;
    /** The card type XmaAttachmentFactory maps the stored content type to. */
    public int xmaType;
    public String correlationId;
    public TreeModel attachmentMetadata;

    public MessageBuilder setThreadKey(ThreadKey threadKey) {
        this.threadKey = threadKey;
        return this;
    }

    /** When the message was sent, what it carries besides its text, and what it replies to. */
    public long sentTimestampMs;

    public Object metadata;

    public Object replyInfo;

    // As the service that makes outgoing messages (id 25312): forwards, shares and their drafts.
    public Object scope;
    public ThreadKeyFactory threadKeyFactory = new ThreadKeyFactory();
    public Provider attachmentClassifierProvider = () -> ServiceLocator.get(9003);

    /** A new id for an outgoing message (its offline threading id). */
    public static String generateId(MessageBuilder builder) {
        return AppUtils.newRandomId();
    }

    /** An empty outgoing message of the viewer in the thread. */
    public static MessageDraft draftFromThreadWithKey(ViewerContext viewer, ThreadKey threadKey, MessageBuilder builder) {
        MessageDraft draft = new MessageDraft();
        draft.id = generateId(builder);
        draft.threadKey = threadKey;
        draft.senderId = viewer.userId;
        draft.timestampMs = System.currentTimeMillis();
        draft.sentTimestampMs = draft.timestampMs;
        return draft;
    }

    /** A copy of message as a new outgoing message of the viewer in threadKey. */
    public MessageDraft createDraft(Message message, ThreadKey threadKey) {
        MessageDraft draft = new MessageDraft(message);
        MessageDraft empty = draftFromThreadWithKey(MessagingUtils.getViewerContext(null, this.scope), threadKey, this);
        draft.id = empty.id;
        draft.threadKey = threadKey;
        draft.senderId = empty.senderId;
        draft.timestampMs = empty.timestampMs;
        draft.sentTimestampMs = empty.sentTimestampMs;
        draft.isForward = true;
        return draft;
    }

    public Message buildFromMessage(Message message, ThreadKey threadKey) {
        return Message.fromDraft(createDraft(message, threadKey));
    }

    /** The message with its attachments replaced by mediaResources. */
    public Message buildGroup(Message message, ThreadKey threadKey, ImmutableList mediaResources) {
        MessageDraft draft = createDraft(message, threadKey);
        draft.setAttachments(mediaResources);
        draft.setMediaAttachments(ImmutableList.of());
        return Message.fromDraft(draft);
    }

    private MessageDraft newForward(String sourceMessageId, ThreadKey threadKey) {
        MessageDraft draft = draftFromThreadWithKey(MessagingUtils.getViewerContext(null, this.scope), threadKey, this);
        draft.sourceId = sourceMessageId;
        draft.isForward = true;
        return draft;
    }

    /** A forward of the media of message sourceMessageId. */
    public Message buildMedia(String sourceMessageId, ThreadKey threadKey, ImmutableList mediaResources) {
        MessageDraft draft = newForward(sourceMessageId, threadKey);
        draft.setAttachments(mediaResources);
        return Message.fromDraft(draft);
    }

    /** A forward of text, with the attachments given (none when null). */
    public Message buildText(String sourceMessageId, ThreadKey threadKey, String text, ImmutableList attachments) {
        MessageDraft draft = newForward(sourceMessageId, threadKey);
        MessagingUtils.setText(draft, text);
        if (attachments != null) {
            draft.setAttachments(attachments);
        }
        return Message.fromDraft(draft);
    }

    /** A message that the server builds again from the content of sourceId (a sticker, shared media). */
    public Message buildFromSource(ThreadKey threadKey, String sourceId) {
        return Message.fromDraft(newForward(sourceId, threadKey));
    }

    /** A copy of message with the new id, the typed text (the message's own text when none) and attachments. */
    public static MessageDraft buildWithAttachments(Message message, ThreadKey threadKey, MessageBuilder builder, String id,
            String text, ImmutableList attachments) {
        MessageDraft draft = builder.createDraft(message, threadKey);
        draft.id = id;
        if (!StatusChecker.isEmpty(text)) {
            MessagingUtils.setText(draft, text);
        }
        draft.setAttachments(attachments);
        return draft;
    }

    /** The attachments, each one belonging to message id. */
    public static ImmutableList attachmentsFor(String id, ImmutableList attachments) {
        ImmutableList.Builder result = ImmutableList.builder();
        for (Object item : attachments) {
            if (item instanceof com.facebook.messaging.model.attachment.Attachment) {
                com.facebook.messaging.model.attachment.Attachment attachment = (com.facebook.messaging.model.attachment.Attachment) item;
                AttachmentBuilder copy = new AttachmentBuilder(attachment.id, id);
                copy.fbid = attachment.fbid;
                copy.mimeType = attachment.mimeType;
                copy.filename = attachment.filename;
                copy.fileSize = attachment.fileSize;
                copy.imageData = attachment.imageData;
                copy.audioData = attachment.audioData;
                copy.videoData = attachment.videoData;
                item = new com.facebook.messaging.model.attachment.Attachment(copy);
            }
            result.add(item);
        }
        return result.build();
    }

    /** The attachments for a message id in threadKey; every thread kind takes them the same way. */
    public static ImmutableList attachmentsForKey(ThreadKey threadKey, ImmutableList attachments, String id) {
        return attachmentsFor(id, attachments);
    }

    /** What a story post carries besides the message: metadata, extras, media and overlays. */
    public Map<String, String> genericData = java.util.Collections.emptyMap();

    public Map<String, String> extraData = java.util.Collections.emptyMap();

    public ImmutableList mediaResources = ImmutableList.of();

    public ImmutableList feedbackOverlays = ImmutableList.of();

    public String sourceName;

    public String replyContextId;

    public com.facebook.messaging.model.messages.MessageRepliedTo repliedTo;

    public MessageBuilder setGenericData(Map<String, String> genericData) {
        this.genericData = genericData;
        return this;
    }

    public MessageBuilder setExtraData(Map<String, String> extraData) {
        this.extraData = extraData;
        return this;
    }

    public MessageBuilder setMediaResources(ImmutableList mediaResources) {
        this.mediaResources = mediaResources;
        return this;
    }
}
