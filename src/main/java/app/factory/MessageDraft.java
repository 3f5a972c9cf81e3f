/*
 * Holds an outgoing message's fields as public, mutable slots. It is filled either from scratch or
 * by copying an existing Message, then adjusted through direct writes or the setters before a
 * message is built from it. The draft and the message it was copied from share the same list,
 * sticker, reply and metadata objects rather than duplicates.
 */
package app.factory;

import com.facebook.messaging.model.messages.Message;
import com.facebook.messaging.model.mms.MmsData;
import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.xapp.messaging.threadview.model.groupedmessages.GroupedMessagesMetadata;
import com.google.common.collect.ImmutableList;

/** The fields of an outgoing message while it is put together; Message.fromDraft makes the message. */
public final class MessageDraft {
    public String id;
    public ThreadKey threadKey;
    public String text;
    public String transport;
    public String sourceId;
    public ThreadKey sourceThreadKey;
    public long timestampMs;
    public long sentTimestampMs;
    public String label;
    public boolean isForward;
    public String attachmentId;
    public Object sticker;
    public GroupedMessagesMetadata groupMetadata;
    public String senderId;
    public Object replyInfo;
    public ThreadViewType viewType;
    public MmsData mmsData;
    /**
     * The three lists start empty rather than null, so a draft made with the no-argument
     * constructor can be read without null checks on them.
     */
    public ImmutableList attachments = ImmutableList.of();
    public ImmutableList mediaAttachments = ImmutableList.of();
    public ImmutableList shares = ImmutableList.of();
    public MessageShare shareHolder;

    /**
     * Leaves every other reference field null, both timestamps at 0 and isForward false.
     */
    public MessageDraft() {
    }

    /** A draft holding every field of message. */
    public MessageDraft(Message message) {
        // Copies field by field. If the message holds a null list, the draft's list becomes null
        // too, replacing the empty default.
        this.id = message.id;
        this.threadKey = message.threadKey;
        this.text = message.text;
        this.transport = message.transport;
        this.sourceId = message.sourceId;
        this.sourceThreadKey = message.sourceThreadKey;
        this.timestampMs = message.timestampMs;
        this.sentTimestampMs = message.sentTimestampMs;
        this.label = message.label;
        this.isForward = message.isForward;
        this.attachmentId = message.attachmentId;
        this.sticker = message.sticker;
        this.groupMetadata = message.groupMetadata;
        this.senderId = message.senderId;
        // Reply info and MMS data are read through getters; every other field is read directly.
        this.replyInfo = message.getReplyInfo();
        this.viewType = message.viewType;
        this.mmsData = message.getMmsData();
        // Only the list references are copied, so the draft and the message point at the same
        // ImmutableList instances.
        this.attachments = message.attachments;
        this.mediaAttachments = message.mediaAttachments;
        this.shares = message.shares;
        this.shareHolder = message.shareHolder;
    }

    public void setMmsData(MmsData mmsData) {
        this.mmsData = mmsData;
    }

    /**
     * Passing null here also replaces the empty default, so later readers of attachments would see
     * null.
     */
    public void setAttachments(ImmutableList attachments) {
        this.attachments = attachments;
    }

    public void setMediaAttachments(ImmutableList mediaAttachments) {
        this.mediaAttachments = mediaAttachments;
    }

    public void setSenderId(String senderId) {
        this.senderId = senderId;
    }

    public void setReplyInfo(Object replyInfo) {
        this.replyInfo = replyInfo;
    }

    public void setViewType(ThreadViewType viewType) {
        this.viewType = viewType;
    }
}
