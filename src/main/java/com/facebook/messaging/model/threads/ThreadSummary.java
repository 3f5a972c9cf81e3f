package com.facebook.messaging.model.threads;

import android.net.Uri;

import app.factory.ThreadSummaryBuilder;
import app.factory.ThreadType;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.google.common.collect.ImmutableList;

/** What the inbox shows of one thread: its key, type, name, participants and last update. */
public class ThreadSummary implements android.os.Parcelable {
    public final ThreadKey threadKey;
    public final ThreadKey parentKey;
    public final ThreadType threadType;
    public final ImmutableList participants;
    public final String name;
    public final String title;
    public final String snippet;
    public final Uri imageUri;
    public final Long threadFbId;
    public final boolean isPinned;
    public final boolean isHidden;
    public final long timestamp;

    public ThreadSummary(ThreadSummaryBuilder builder) {
        this.threadKey = builder.threadKey;
        this.parentKey = builder.parentThreadKey;
        this.threadType = builder.threadType;
        this.participants = builder.participantList;
        this.name = builder.name;
        this.title = builder.title;
        this.snippet = builder.snippet;
        this.imageUri = builder.imageUri;
        this.threadFbId = builder.threadFbId;
        this.isPinned = builder.isPinned;
        this.isHidden = builder.isHidden;
        this.timestamp = builder.lastUpdated;
        this.participantIds = idsOf(builder.participantList);
    }

    /** The user ids of the participants. */
    public final ImmutableList<String> participantIds;

    private static ImmutableList<String> idsOf(ImmutableList participants) {
        ImmutableList.Builder<String> ids = ImmutableList.builder();
        if (participants != null) {
            for (Object participant : participants) {
                if (participant instanceof ThreadParticipant && ((ThreadParticipant) participant).userKey != null) {
                    ids.add(((ThreadParticipant) participant).userKey.getId());
                }
            }
        }
        return ids.build();
    }

    /** The thread's id as text, as the member actions read it. */
    public String keyString;

    /** The thread's flags; unset until the store marks them. */
    public app.factory.ThreadFlags flags = app.factory.ThreadFlags.UNSET;

    /** Whether the viewer has restricted this thread. */
    public boolean isRestricted;
    /** Whether the thread's notifications are muted. */
    public boolean isMuted;

    /** The folder the thread is in, and its parent (community) thread. */
    public app.factory.ChannelTypeEnum channelType;
    public ThreadKey parentThreadKey;

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes what the inbox shows of the thread: key, parent, names, snippet and last update. */
    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        parcel.writeParcelable(threadKey, flags);
        parcel.writeParcelable(parentKey, flags);
        parcel.writeString(name);
        parcel.writeString(title);
        parcel.writeString(snippet);
        parcel.writeLong(timestamp);
    }

    /** Reads back what writeToParcel wrote; the fields it does not write stay unset. */
    private ThreadSummary(android.os.Parcel parcel) {
        this.threadKey = parcel.readParcelable(ThreadKey.class.getClassLoader());
        this.parentKey = parcel.readParcelable(ThreadKey.class.getClassLoader());
        this.threadType = null;
        this.participants = null;
        this.name = parcel.readString();
        this.title = parcel.readString();
        this.snippet = parcel.readString();
        this.imageUri = null;
        this.threadFbId = null;
        this.isPinned = false;
        this.isHidden = false;
        this.timestamp = parcel.readLong();
        this.participantIds = idsOf(null);
    }

    public static final android.os.Parcelable.Creator<ThreadSummary> CREATOR =
            new android.os.Parcelable.Creator<ThreadSummary>() {
                @Override
                public ThreadSummary createFromParcel(android.os.Parcel parcel) {
                    return new ThreadSummary(parcel);
                }

                @Override
                public ThreadSummary[] newArray(int size) {
                    return new ThreadSummary[size];
                }
            };

    /** The thread's customization (label, nicknames), or null. */
    public ThreadCustomization customization;

    /** A group thread's own data, or null. */
    public GroupThreadData groupThreadData;

    public ThreadCustomization getCustomization() {
        return this.customization;
    }

    public GroupThreadData getGroupThreadData() {
        return this.groupThreadData;
    }
}
