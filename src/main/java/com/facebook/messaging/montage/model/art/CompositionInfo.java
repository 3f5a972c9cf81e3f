package com.facebook.messaging.montage.model.art;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ParcelCreator;

/**
 * Parcelable model read back by ParcelCreator (code 66).
 */
public class CompositionInfo implements Parcelable {

    public static final Parcelable.Creator CREATOR = ParcelCreator.ofType(66);

    public CompositionInfo(Parcel parcel) {
    }

    public CompositionInfo(String type) {
        this.type = type;
    }

    /**
     * One edit of a story: its type (user_doodle, user_text, ... or an effect id) and the values
     * of that edit; 0 colours and -1 sizes, counts, styles and modes mean unset.
     */
    public String type;
    public String brushType;
    public int doodleColor;
    public int doodleSize = -1;
    public int doodleCount = -1;
    public int textColor;
    public int textStyle = -1;
    public int colorAdjustMode = -1;
    public float brightness;
    public float contrast;
    public float saturation;
    public float warmth;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
