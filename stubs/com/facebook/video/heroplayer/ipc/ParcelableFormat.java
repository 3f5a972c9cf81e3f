// Stands in for the video player service's track format (outside code): the format's id, and the
// texts, numbers and flags the app's MultiTypeParcelableCreator (code 83) reads back.
package com.facebook.video.heroplayer.ipc;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelableCreator;

public class ParcelableFormat implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(83);

    public final String id;
    public final String[] texts;
    public final float floatValue;
    public final int[] numbers;
    public final boolean[] flags;

    public ParcelableFormat(String id) {
        this.id = id;
        this.texts = new String[] {id, null, null, null, null, null, null, null, null, null, null};
        this.floatValue = 0;
        this.numbers = new int[6];
        this.flags = new boolean[10];
    }

    public ParcelableFormat(String str0, String str1, String str2, String str3, String str4, String str5, String str6,
            String str7, String str8, String str9, String str10, float floatValue, int int0, int int1, int int2, int int3,
            int int4, int int5, boolean flag0, boolean flag1, boolean flag2, boolean flag3, boolean flag4, boolean flag5,
            boolean flag6, boolean flag7, boolean flag8, boolean flag9) {
        this.id = str0;
        this.texts = new String[] {str0, str1, str2, str3, str4, str5, str6, str7, str8, str9, str10};
        this.floatValue = floatValue;
        this.numbers = new int[] {int0, int1, int2, int3, int4, int5};
        this.flags = new boolean[] {flag0, flag1, flag2, flag3, flag4, flag5, flag6, flag7, flag8, flag9};
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** In the order the creator reads: two texts, two numbers, the float, three numbers, eight texts, the flags, a number, a text. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.texts[0]);
        dest.writeString(this.texts[1]);
        dest.writeInt(this.numbers[0]);
        dest.writeInt(this.numbers[1]);
        dest.writeFloat(this.floatValue);
        dest.writeInt(this.numbers[2]);
        dest.writeInt(this.numbers[3]);
        dest.writeInt(this.numbers[4]);
        for (int i = 2; i <= 9; i++) {
            dest.writeString(this.texts[i]);
        }
        for (boolean flag : this.flags) {
            dest.writeInt(flag ? 1 : 0);
        }
        dest.writeInt(this.numbers[5]);
        dest.writeString(this.texts[10]);
    }
}
