package com.facebook.timeline.dashboard.tab;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ModelParcelCreator;

/** A tab of the timeline dashboard. It parcels as no bytes: ModelParcelCreator (code 14) reads back DEFAULT_TAB. */
public class TimelineTab implements Parcelable {
    public static final Parcelable.Creator CREATOR = ModelParcelCreator.create(14);
    public static final TimelineTab DEFAULT_TAB = new TimelineTab();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
