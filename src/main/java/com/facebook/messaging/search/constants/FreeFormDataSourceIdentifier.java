package com.facebook.messaging.search.constants;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.IndexedParcelableCreator;

/**
 * A data source named by free text rather than by one of the client's own sources. Read back by
 * IndexedParcelableCreator (code 20) as its name.
 */
public class FreeFormDataSourceIdentifier implements DataSourceIdentifier, Parcelable {

    public static final Parcelable.Creator CREATOR = IndexedParcelableCreator.forType(20);

    public final String loggingName;

    public FreeFormDataSourceIdentifier(String loggingName) {
        this.loggingName = loggingName;
    }

    @Override
    public String getLoggingName() {
        return loggingName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(loggingName);
    }
}
