/*
 * Holds what the join screen of a call link shows and joins with as immutable fields, and flattens
 * them into a Parcel. Nullable Integer and Long values are written with a presence flag ahead of
 * them, booleans as ints, and lists as Serializable objects.
 */
package com.facebook.messaging.rtc.links.join.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.rtc.interfaces.LinkLogMetadata;
import com.facebook.rtc.interfaces.RtcCallVideoOptions;
import com.google.common.collect.ImmutableList;

import app.factory.IndexedParcelableCreator;

/**
 * What the join screen of a call link shows and joins with. Read back by IndexedParcelableCreator
 * (code 4) in the order writeToParcel writes it, which is not the constructor's.
 */
public class JoinVideoChatData implements Parcelable {

    public static final Parcelable.Creator CREATOR = IndexedParcelableCreator.forType(4);

    public final LinkLogMetadata logMetadata;
    public final RtcCallVideoOptions videoOptions;
    public final ImmutableList firstList;
    public final ImmutableList secondList;
    public final Integer firstCount;
    public final Integer secondCount;
    public final Long longValue;
    public final String primaryText;
    public final String secondaryText;
    public final String trailingText;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final boolean fourthFlag;

    public JoinVideoChatData(LinkLogMetadata logMetadata, RtcCallVideoOptions videoOptions, ImmutableList firstList,
            ImmutableList secondList, Integer firstCount, Integer secondCount, Long longValue, String primaryText,
            String secondaryText, String trailingText, boolean firstFlag, boolean secondFlag, boolean thirdFlag,
            boolean fourthFlag) {
        this.logMetadata = logMetadata;
        this.videoOptions = videoOptions;
        this.firstList = firstList;
        this.secondList = secondList;
        this.firstCount = firstCount;
        this.secondCount = secondCount;
        this.longValue = longValue;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.trailingText = trailingText;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
    }

    @Override
    public int describeContents() {
        // Zero tells Android the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is the wire format: primaryText, secondaryText, firstCount, firstFlag,
        // secondFlag, videoOptions, thirdFlag, fourthFlag, firstList, secondCount, logMetadata,
        // secondList, longValue, trailingText; moving any line changes what a reader gets.
        dest.writeString(primaryText);
        dest.writeString(secondaryText);
        writeNullableInt(dest, firstCount);
        // Booleans go out as ints, 1 for true and 0 for false.
        dest.writeInt(firstFlag ? 1 : 0);
        dest.writeInt(secondFlag ? 1 : 0);
        // writeParcelable records the class name before the contents, and a null value is written
        // as a null marker that reads back as null.
        dest.writeParcelable(videoOptions, flags);
        dest.writeInt(thirdFlag ? 1 : 0);
        dest.writeInt(fourthFlag ? 1 : 0);
        // writeSerializable needs the list to be Serializable; Guava's ImmutableList is.
        dest.writeSerializable(firstList);
        writeNullableInt(dest, secondCount);
        dest.writeParcelable(logMetadata, flags);
        dest.writeSerializable(secondList);
        // A null Long writes only 0, a present one writes 1 and then the value, so 42L gives 1
        // then 42; a reader must check the flag before reading a long.
        if (longValue == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeLong(longValue);
        }
        dest.writeString(trailingText);
    }

    /**
     * Writes a presence int before the value: null writes the single int 0, while 5 writes 1 and
     * then 5, which keeps null apart from 0 on the wire.
     */
    private static void writeNullableInt(Parcel dest, Integer value) {
        if (value == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(value);
        }
    }
}
