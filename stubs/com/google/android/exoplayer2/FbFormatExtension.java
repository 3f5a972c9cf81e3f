// Stands in for the media player library's FbFormatExtension (ExoPlayer, outside the served
// artifacts: the app reads it back by a constructor the library does not expose): a parcelable that
// the app's MultiTypeParcelableCreator reads back.
package com.google.android.exoplayer2;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelableCreator;

/** The app's extra fields of a track format: six texts, a number and twelve flags. Read back by MultiTypeParcelableCreator (code 97), in parcel order. */
public class FbFormatExtension implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(97);

    public final String text1;
    public final String text2;
    public final String text3;
    public final String text4;
    public final String text5;
    public final String text6;
    public final int number;
    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag3;
    public final boolean flag4;
    public final boolean flag5;
    public final boolean flag6;
    public final boolean flag7;
    public final boolean flag8;
    public final boolean flag9;
    public final boolean flag10;
    public final boolean flag11;
    public final boolean flag12;

    public FbFormatExtension(String text1, String text2, String text3, String text4, String text5, String text6, int number, boolean flag1, boolean flag2, boolean flag3, boolean flag4, boolean flag5, boolean flag6, boolean flag7, boolean flag8, boolean flag9, boolean flag10, boolean flag11, boolean flag12) {
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
        this.number = number;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.flag4 = flag4;
        this.flag5 = flag5;
        this.flag6 = flag6;
        this.flag7 = flag7;
        this.flag8 = flag8;
        this.flag9 = flag9;
        this.flag10 = flag10;
        this.flag11 = flag11;
        this.flag12 = flag12;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.text5);
        dest.writeInt(this.flag9 ? 1 : 0);
        dest.writeInt(this.flag10 ? 1 : 0);
        dest.writeInt(this.flag6 ? 1 : 0);
        dest.writeInt(this.flag5 ? 1 : 0);
        dest.writeInt(this.flag4 ? 1 : 0);
        dest.writeInt(this.flag3 ? 1 : 0);
        dest.writeInt(this.flag2 ? 1 : 0);
        dest.writeInt(this.flag1 ? 1 : 0);
        dest.writeInt(this.flag11 ? 1 : 0);
        dest.writeString(this.text3);
        dest.writeString(this.text4);
        dest.writeString(this.text2);
        dest.writeString(this.text6);
        dest.writeString(this.text1);
        dest.writeInt(this.flag8 ? 1 : 0);
        dest.writeInt(this.number);
        dest.writeInt(this.flag7 ? 1 : 0);
        dest.writeInt(this.flag12 ? 1 : 0);
    }
}
