/*
 * Immutable set of nineteen values for a rich message, written to a parcel in a fixed order that
 * differs from the constructor's order, so whatever reads it back must follow writeToParcel
 * exactly.
 */
package com.facebook.xapp.messaging.composer.broadcast.transportagnostic.sender.xma.data;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ModelParcelCreator;

import java.util.ArrayList;

/**
 * The fields of a rich (XMA) message to send. Read back by ModelParcelCreator (code 83), in the
 * order writeToParcel writes them; each optional number is preceded by a 0/1 marker.
 */
public class SendTamXMAMessageParams implements Parcelable {
    public static final Parcelable.Creator CREATOR = ModelParcelCreator.create(83);

    public final Integer firstOptionalInt;
    public final Integer secondOptionalInt;
    public final Integer thirdOptionalInt;
    public final Long optionalLong;
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final String fourthText;
    public final String fifthText;
    public final String sixthText;
    public final String seventhText;
    public final String eighthText;
    public final String ninthText;
    public final String tenthText;
    public final String eleventhText;
    public final ArrayList<String> stringList;
    public final int firstInt;
    public final int secondInt;
    public final boolean flag;

    /**
     * Arguments follow the field declarations, namely three nullable ints, a nullable long, eleven
     * strings, the list, two ints and the flag, and all are stored as given.
     */
    public SendTamXMAMessageParams(Integer firstOptionalInt, Integer secondOptionalInt, Integer thirdOptionalInt, Long optionalLong, String firstText, String secondText, String thirdText, String fourthText, String fifthText, String sixthText, String seventhText, String eighthText, String ninthText, String tenthText, String eleventhText, ArrayList<String> stringList, int firstInt, int secondInt, boolean flag) {
        this.firstOptionalInt = firstOptionalInt;
        this.secondOptionalInt = secondOptionalInt;
        this.thirdOptionalInt = thirdOptionalInt;
        this.optionalLong = optionalLong;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
        this.seventhText = seventhText;
        this.eighthText = eighthText;
        this.ninthText = ninthText;
        this.tenthText = tenthText;
        this.eleventhText = eleventhText;
        this.stringList = stringList;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.flag = flag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order on the wire is firstInt, secondInt, firstText, flag, secondText, stringList,
        // optionalLong, the third to fifth texts, firstOptionalInt, the sixth to eighth texts,
        // secondOptionalInt, thirdOptionalInt, then the ninth to eleventh texts.
        dest.writeInt(this.firstInt);
        dest.writeInt(this.secondInt);
        dest.writeString(this.firstText);
        // The boolean travels as an int, 1 for true and 0 for false.
        dest.writeInt(this.flag ? 1 : 0);
        dest.writeString(this.secondText);
        dest.writeStringList(this.stringList);
        // A null long writes just 0, while a value such as 5 writes 1 then 5L, so a reader checks
        // the marker before reading the long.
        if (this.optionalLong == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeLong(this.optionalLong);
        }
        dest.writeString(this.thirdText);
        dest.writeString(this.fourthText);
        dest.writeString(this.fifthText);
        if (this.firstOptionalInt == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            // Unboxing happens only in this branch, after the null check, and each optional int
            // takes one int when null and two otherwise.
            dest.writeInt(this.firstOptionalInt);
        }
        dest.writeString(this.sixthText);
        dest.writeString(this.seventhText);
        dest.writeString(this.eighthText);
        if (this.secondOptionalInt == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(this.secondOptionalInt);
        }
        // Two optional ints are written in a row, so with the second null and the third 7 the
        // writes are 0, 1, 7.
        if (this.thirdOptionalInt == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(this.thirdOptionalInt);
        }
        dest.writeString(this.ninthText);
        dest.writeString(this.tenthText);
        dest.writeString(this.eleventhText);
    }
}
