// Stands in for the component framework's list-fragment logging configuration (com.facebook.litho):
// a
// parcelable the app's MultiTypeParcelCreator2 reads back.
package com.facebook.litho.sections.fb.fragment;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator2;

/** How a list fragment logs: three names, three ids and a flag. Read back by MultiTypeParcelCreator2 (code 44), interleaved. */
public class LoggingConfiguration implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator2(44);

    public final String firstName;
    public final String secondName;
    public final String thirdName;
    public final int firstId;
    public final int secondId;
    public final int thirdId;
    public final boolean enabled;

    public LoggingConfiguration(String firstName, String secondName, String thirdName, int firstId, int secondId, int thirdId, boolean enabled) {
        this.firstName = firstName;
        this.secondName = secondName;
        this.thirdName = thirdName;
        this.firstId = firstId;
        this.secondId = secondId;
        this.thirdId = thirdId;
        this.enabled = enabled;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.firstName);
        dest.writeInt(this.firstId);
        dest.writeInt(this.secondId);
        dest.writeString(this.secondName);
        dest.writeInt(this.enabled ? 1 : 0);
        dest.writeString(this.thirdName);
        dest.writeInt(this.thirdId);
    }
}
