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

/** Builds a message (see com.facebook.messaging.model.messages.Message). */
public final class MessageBuilder implements Attachment {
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
