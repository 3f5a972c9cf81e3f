package com.facebook.messaging.threadsettings2.params;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.xapp.messaging.model.secondarydata.ParcelableSecondaryData;

/**
 * What opens thread settings: the thread, extra data, a starting section and a flag. Read back by
 * MultiTypeParcelCreator (code 28): thread key, section, flag, extra data.
 */
public class ThreadSettingsParams implements Parcelable {

    public static final Parcelable.Creator CREATOR = MultiTypeParcelCreator.forType(28);

    public final ThreadKey threadKey;
    public final ParcelableSecondaryData secondaryData;
    public final int section;
    public final boolean flag;

    public ThreadSettingsParams(ThreadKey threadKey, ParcelableSecondaryData secondaryData, int section, boolean flag) {
        this.threadKey = threadKey;
        this.secondaryData = secondaryData;
        this.section = section;
        this.flag = flag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(threadKey, flags);
        dest.writeInt(section);
        dest.writeInt(flag ? 1 : 0);
        dest.writeParcelable(secondaryData, flags);
    }
}
