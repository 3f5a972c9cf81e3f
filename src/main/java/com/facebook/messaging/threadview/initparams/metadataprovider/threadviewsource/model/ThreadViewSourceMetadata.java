package com.facebook.messaging.threadview.initparams.metadataprovider.threadviewsource.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator;
import app.factory.ThreadTab;

/** The tab a thread view was opened from. Read back by MultiTypeParcelCreator (code 32) by name. */
public class ThreadViewSourceMetadata implements Parcelable {

    public static final Parcelable.Creator CREATOR = MultiTypeParcelCreator.forType(32);

    public final ThreadTab tab;

    public ThreadViewSourceMetadata(ThreadTab tab) {
        this.tab = tab;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(tab.name());
    }
}
