package com.facebook.xapp.messaging.threadview.model.groupedmessages;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelableCreator;

import java.util.List;

/** Messages shown as one group: the group's id, its message ids and its items. Read back by MultiTypeParcelableCreator (code 94): ids, item count, items, group id, sender names, timestamps. */
public class GroupedMessagesMetadata implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(94);

    public final String groupId;
    public final List<String> messageIds;
    public final List items;
    /** Who sent each grouped item, and when (ms), in item order. */
    public List<String> senderNames = new java.util.ArrayList<>();
    public List<Long> timestamps = new java.util.ArrayList<>();

    public GroupedMessagesMetadata(String groupId, List<String> messageIds, List items) {
        this.groupId = groupId;
        this.messageIds = messageIds;
        this.items = items;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStringList(this.messageIds);
        dest.writeInt(this.items.size());
        for (Object item : this.items) {
            dest.writeValue(item);
        }
        dest.writeString(this.groupId);
        dest.writeStringList(this.senderNames);
        dest.writeList(this.timestamps);
    }
}
