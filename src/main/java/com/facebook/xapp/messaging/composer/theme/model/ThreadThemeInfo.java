package com.facebook.xapp.messaging.composer.theme.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ModelParcelCreator;

import java.util.Set;

/** A thread's theme: the emojis valid in it and the theme's id (-1 when none is set). */
public final class ThreadThemeInfo implements Parcelable {
    public static final Parcelable.Creator CREATOR = ModelParcelCreator.create(86);

    public final Set allValidEmojis;
    public final long themeId;

    public ThreadThemeInfo(Set allValidEmojis, long themeId) {
        this.allValidEmojis = allValidEmojis;
        this.themeId = themeId;
    }

    public ThreadThemeInfo(Parcel parcel) {
        this.allValidEmojis = new java.util.HashSet(parcel.createStringArrayList());
        this.themeId = parcel.readLong();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStringList(new java.util.ArrayList<String>(this.allValidEmojis));
        dest.writeLong(this.themeId);
    }

    // The theme's colours: a gradient (null when none), a custom colour (-1 when unset), an
    // accent (0 when unset) and how the header is drawn.
    public com.google.common.collect.ImmutableList gradientColors;
    public int customColor = -1;
    public int accentColor;
    public Integer headerMode;

    public Integer getHeaderMode() {
        return this.headerMode;
    }
}
