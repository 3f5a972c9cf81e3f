// Stands in for the GraphQL executor's query result; the app's GraphQLResultImpl carries its data.
package com.facebook.graphql.executor;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelableCreator;

public class GraphQLResult implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(4);

    public GraphQLResult() {
    }

    /** Read back by MultiTypeParcelableCreator (code 4); a parcelled result carries no data. */
    public GraphQLResult(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
