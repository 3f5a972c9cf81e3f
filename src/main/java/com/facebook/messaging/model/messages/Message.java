/*
 * A thread message, built one of three ways: from an id and a replied-to message, from a
 * MessageBuilder, or from a MessageDraft for an outgoing send. fromBuilder and fromDraft only wrap
 * the last two constructors. Only id and repliedTo go through a Parcel, so a message read back
 * from one has every other field at the defaults the two-argument constructor sets. getBody turns
 * missing text into an empty string for callers.
 */
package com.facebook.messaging.model.messages;

import com.facebook.messaging.business.commerce.model.retail.CommerceData;
import com.facebook.messaging.model.payment.PaymentTransactionData;
import com.facebook.messaging.model.threadkey.ThreadKey;
import com.google.common.collect.ImmutableList;

import app.factory.MessageBuilder;
import app.factory.MessageDraft;
import app.factory.MessageShare;
import app.factory.ThreadViewType;
import com.facebook.messaging.model.mms.MmsData;
import com.facebook.xapp.messaging.threadview.model.groupedmessages.GroupedMessagesMetadata;
import app.factory.MessageChannel;
import app.factory.MessageType;
import android.os.Parcel;

import java.util.Collections;
import java.util.Map;
import android.os.Parcelable;
import app.factory.MultiTypeParcelableCreator;

/** A message of a thread: its id and the message it replies to, if any. */
public class Message implements Parcelable {
    public final String id;
    public final MessageRepliedTo repliedTo;
    public final MessageType type;
    public final ThreadKey threadKey;
    public final ParticipantInfo sender;
    public final String text;
    public final long timestampMs;
    public final String offlineThreadingId;
    public final String stickerId;
    public final ImmutableList attachments;
    public final boolean attachmentsIncomplete;
    public final String source;
    public final MessageChannel channel;
    public final PaymentTransactionData paymentData;
    public final Publicity publicity;
    public final CommerceData commerceData;
    /** Send metadata, extra payloads, attached media, story feedback overlays and the send source. */
    public Map<String, String> genericData = Collections.emptyMap();
    public Map<String, String> extraData = Collections.emptyMap();
    public ImmutableList mediaResources = ImmutableList.of();
    public ImmutableList feedbackOverlays = ImmutableList.of();
    public String sourceName;
    public String replyContextId;

    /**
     * Sets only id and repliedTo. Every other final field gets null, zero, false or an empty list.
     * The mutable fields keep their initializers, so genericData and extraData start as empty
     * maps, not null.
     */
    public Message(String id, MessageRepliedTo repliedTo) {
        this.id = id;
        this.repliedTo = repliedTo;
        this.type = null;
        this.threadKey = null;
        this.sender = null;
        this.text = null;
        this.timestampMs = 0L;
        this.offlineThreadingId = null;
        this.stickerId = null;
        this.attachments = ImmutableList.of();
        this.attachmentsIncomplete = false;
        this.source = null;
        this.channel = null;
        this.paymentData = null;
        this.publicity = null;
        this.commerceData = null;
    }

    /**
     * Takes each field from the builder as is. The maps and lists held here are the builder's own
     * instances, and any null the builder holds replaces the empty defaults.
     */
    public Message(MessageBuilder builder) {
        this.id = builder.id;
        this.repliedTo = builder.repliedTo;
        this.type = builder.type;
        this.threadKey = builder.threadKey;
        this.sender = builder.sender;
        this.text = builder.text;
        this.timestampMs = builder.timestampMs;
        this.offlineThreadingId = builder.offlineThreadingId;
        this.stickerId = builder.stickerId;
        this.attachments = builder.attachments;
        this.attachmentsIncomplete = builder.attachmentsIncomplete;
        this.source = builder.source;
        this.channel = builder.channel;
        this.paymentData = builder.paymentData;
        this.publicity = builder.publicity;
        this.commerceData = builder.commerceData;
        this.genericData = builder.genericData;
        this.extraData = builder.extraData;
        this.mediaResources = builder.mediaResources;
        this.feedbackOverlays = builder.feedbackOverlays;
        this.sourceName = builder.sourceName;
        this.replyContextId = builder.replyContextId;
    }

    /**
     * Instances come back from a Parcel through MultiTypeParcelableCreator type 37.
     */
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(37);

    /**
     * Reads the id and then the replied-to message, in the order writeToParcel writes them, and
     * hands both to the two-argument constructor; nothing else about the message survives the
     * round trip.
     */
    public Message(Parcel parcel) {
        this(parcel.readString(), (MessageRepliedTo) parcel.readParcelable(MessageRepliedTo.class.getClassLoader()));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only these two values are written, so a field added here has to be read in the same
        // position by the Parcel constructor.
        dest.writeString(this.id);
        dest.writeParcelable(this.repliedTo, flags);
    }

    // What an outgoing message carries besides the fields above (see MessageDraft).
    public String transport;
    public String sourceId;
    public ThreadKey sourceThreadKey;
    public long sentTimestampMs;
    public String label;
    public boolean isForward;
    public String attachmentId;
    public Object sticker;
    public GroupedMessagesMetadata groupMetadata;
    public String senderId;
    public ThreadViewType viewType;
    public ImmutableList mediaAttachments = ImmutableList.of();
    public ImmutableList shares = ImmutableList.of();
    public MessageShare shareHolder;
    /**
     * replyInfo and mmsData are private and readable only through getReplyInfo and getMmsData; the
     * draft constructor is the only code here that sets them.
     */
    private Object replyInfo;
    private MmsData mmsData;

    /** The message a draft describes. */
    public Message(MessageDraft draft) {
        // genericData, extraData, mediaResources, feedbackOverlays, sourceName and replyContextId
        // are not taken from the draft, so they keep their empty or null initial values.
        this.id = draft.id;
        this.repliedTo = null;
        // A draft always becomes a regular message with no replied-to message, sender or channel.
        this.type = MessageType.REGULAR;
        this.threadKey = draft.threadKey;
        this.sender = null;
        this.text = draft.text;
        this.timestampMs = draft.timestampMs;
        // The draft id serves both as the message id and as the offline threading id.
        this.offlineThreadingId = draft.id;
        this.stickerId = null;
        this.attachments = draft.attachments;
        this.attachmentsIncomplete = false;
        this.source = null;
        this.channel = null;
        this.paymentData = null;
        this.publicity = null;
        this.commerceData = null;
        this.transport = draft.transport;
        this.sourceId = draft.sourceId;
        this.sourceThreadKey = draft.sourceThreadKey;
        this.sentTimestampMs = draft.sentTimestampMs;
        this.label = draft.label;
        this.isForward = draft.isForward;
        this.attachmentId = draft.attachmentId;
        this.sticker = draft.sticker;
        this.groupMetadata = draft.groupMetadata;
        this.senderId = draft.senderId;
        this.viewType = draft.viewType;
        this.mediaAttachments = draft.mediaAttachments;
        this.shares = draft.shares;
        this.shareHolder = draft.shareHolder;
        this.replyInfo = draft.replyInfo;
        this.mmsData = draft.mmsData;
    }

    public static Message fromDraft(MessageDraft draft) {
        return new Message(draft);
    }

    public Object getReplyInfo() {
        return replyInfo;
    }

    public MmsData getMmsData() {
        return mmsData;
    }

    /** The text of the message, empty when it has none. */
    public static String getBody(Message message) {
        // Returns an empty string in place of null text, so callers can measure or append the body
        // without a null check; non-null text is returned unchanged.
        return message.text == null ? "" : message.text;
    }

    public static Message fromBuilder(MessageBuilder builder) {
        return new Message(builder);
    }
}
