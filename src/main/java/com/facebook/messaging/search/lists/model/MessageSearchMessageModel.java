/*
 * Holds one message hit from message search, with its thread, contact source, match ranges, sender
 * and timestamp. Only messageId and text cross a Parcel: writeToParcel writes messageId then text,
 * and the Parcel constructor reads two strings back through the short constructor. That
 * constructor leaves every other reference field null, timestampMs 0 and showSenderBadge false, so
 * a parcelled copy keeps the id and text but loses the thread, ranges and sender.
 */
package com.facebook.messaging.search.lists.model;
import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ContactSource;
import com.facebook.messaging.model.threads.ThreadSummary;
import com.google.common.collect.ImmutableList;
import app.factory.IndexedParcelableCreator;

/** A message found by message search: its id and text. */
public final class MessageSearchMessageModel implements Parcelable {
    public final String messageId;
    public final String text;

    /**
     * Passes text and messageId in the full constructor's order, text before messageId, so these
     * positions must match its parameter list; every other reference field becomes null,
     * timestampMs 0 and showSenderBadge false.
     */
    public MessageSearchMessageModel(String messageId, String text) {
        this(null, null, null, null, null, null, null, text, messageId, null, null, null, null, null, null, 0L, false);
    }

    /** The matched thread, its source, the match ranges, the message and its sender. */
    public final ThreadSummary threadSummary;
    public final ContactSource contactSource;
    public final ImmutableList matchRanges;
    public final Boolean isThreadLevel;
    public final Object attachment;
    public final Object snippet;
    public final Object highlight;
    public final Object reply;
    public final Object reaction;
    public final String senderId;
    public final String senderName;
    public final String senderUsername;
    public final String threadKey;
    /**
     * A time in milliseconds given by the caller; 0 when built from the short constructor or read
     * from a Parcel.
     */
    public final long timestampMs;
    public final boolean showSenderBadge;

    public MessageSearchMessageModel(ThreadSummary threadSummary, ContactSource contactSource, ImmutableList matchRanges, Boolean isThreadLevel,
            Object attachment, Object snippet, Object highlight, String text, String messageId, Object reply, Object reaction, String senderId,
            String senderName, String senderUsername, String threadKey, long timestampMs, boolean showSenderBadge) {
        this.threadSummary = threadSummary;
        this.contactSource = contactSource;
        this.matchRanges = matchRanges;
        this.isThreadLevel = isThreadLevel;
        this.attachment = attachment;
        this.snippet = snippet;
        this.highlight = highlight;
        this.text = text;
        this.messageId = messageId;
        this.reply = reply;
        this.reaction = reaction;
        this.senderId = senderId;
        this.senderName = senderName;
        this.senderUsername = senderUsername;
        this.threadKey = threadKey;
        this.timestampMs = timestampMs;
        this.showSenderBadge = showSenderBadge;
    }

    public static final Parcelable.Creator CREATOR = IndexedParcelableCreator.forType(22);

    public MessageSearchMessageModel(Parcel parcel) {
        // Reads messageId first and text second, the same order writeToParcel writes them; Java
        // evaluates the arguments left to right, and swapping either side would swap the two
        // fields.
        this(parcel.readString(), parcel.readString());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(messageId);
        dest.writeString(text);
    }
}
